/*
 * Adds to the generic sensor operations those needed to bind the sensor to a water consumer and an
 * int index.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface WaterInFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.water.WaterConsumer newInput, int newIndex);
  com.dranotia.biosim.idl.simulation.water.WaterConsumer getInput ();
  int getIndex ();
} // interface WaterInFlowRateSensorOperations
