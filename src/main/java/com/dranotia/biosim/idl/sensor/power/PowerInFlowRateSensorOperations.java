/*
 * Adds to the generic sensor operations a setInput that takes a power consumer with an int index,
 * plus getters for a consumer input and an int index.
 */
package com.dranotia.biosim.idl.sensor.power;

public interface PowerInFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{

  void setInput (com.dranotia.biosim.idl.simulation.power.PowerConsumer input, int index);
  com.dranotia.biosim.idl.simulation.power.PowerConsumer getInput ();
  int getIndex ();
} // interface PowerInFlowRateSensorOperations
