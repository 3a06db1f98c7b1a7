/*
 * Adds to the generic sensor operations a setInput that takes a power producer with an int index,
 * plus getters for a producer input and an int index.
 */
package com.dranotia.biosim.idl.sensor.power;

public interface PowerOutFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{

  void setInput (com.dranotia.biosim.idl.simulation.power.PowerProducer input, int index);
  com.dranotia.biosim.idl.simulation.power.PowerProducer getInput ();
  int getIndex ();
} // interface PowerOutFlowRateSensorOperations
