/*
 * Extends the generic sensor operations with an O2Consumer input that is set together with an int
 * index, and adds getters for both.
 */
package com.dranotia.biosim.idl.sensor.air;

public interface O2InFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.air.O2Consumer input, int index);
  com.dranotia.biosim.idl.simulation.air.O2Consumer getInput ();
  int getIndex ();
} // interface O2InFlowRateSensorOperations
