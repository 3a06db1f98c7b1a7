/*
 * Declares the operations specific to a sensor wired to a potable water producer and an int index,
 * beyond the generic sensor operations.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface PotableWaterOutFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.water.PotableWaterProducer newInput, int newIndex);
  com.dranotia.biosim.idl.simulation.water.PotableWaterProducer getInput ();
  int getIndex ();
} // interface PotableWaterOutFlowRateSensorOperations
