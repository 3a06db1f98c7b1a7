/*
 * Adds to the generic sensor operations a FoodConsumer input that is set together with an int,
 * plus getInput and getIndex.
 */
package com.dranotia.biosim.idl.sensor.food;

import com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations;
import com.dranotia.biosim.idl.simulation.food.FoodConsumer;

public interface FoodInFlowRateSensorOperations extends GenericSensorOperations {
  void setInput (FoodConsumer myInput, int i);
  FoodConsumer getInput ();
  int getIndex ();
} // interface FoodInFlowRateSensorOperations
