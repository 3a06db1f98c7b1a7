/*
 * Declares the operations specific to a sensor wired to a potable water consumer and an int index,
 * on top of the generic sensor operations.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface PotableWaterInFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer newInput, int newIndex);
  com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer getInput ();
  int getIndex ();
} // interface PotableWaterInFlowRateSensorOperations
