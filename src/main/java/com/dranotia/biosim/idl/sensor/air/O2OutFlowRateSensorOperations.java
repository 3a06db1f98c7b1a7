/*
 * Adds to the generic sensor operations an O2Producer input that is set together with an int
 * index, plus getters for each.
 */
package com.dranotia.biosim.idl.sensor.air;

public interface O2OutFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.air.O2Producer input, int index);
  com.dranotia.biosim.idl.simulation.air.O2Producer getInput ();
  int getIndex ();
} // interface O2OutFlowRateSensorOperations
