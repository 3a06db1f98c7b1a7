/*
 * Adds to the generic sensor operations a way to attach a grey-water producer with an index and to
 * read both back.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface GreyWaterOutFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.water.GreyWaterProducer newInput, int index);
  com.dranotia.biosim.idl.simulation.water.GreyWaterProducer getInput ();
  int getIndex ();
} // interface GreyWaterOutFlowRateSensorOperations
