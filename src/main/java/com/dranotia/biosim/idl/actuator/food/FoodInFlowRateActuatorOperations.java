/*
 * Adds to GenericActuatorOperations a setter that takes a FoodConsumer output together with an int
 * index, plus argument-free getters for the output and the index.
 */
package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;
import com.dranotia.biosim.idl.simulation.food.FoodConsumer;

public interface FoodInFlowRateActuatorOperations extends GenericActuatorOperations
{

  void setOutput (FoodConsumer output, int index);


  FoodConsumer getOutput ();


  int getIndex ();

} // interface FoodInFlowRateActuatorOperations
