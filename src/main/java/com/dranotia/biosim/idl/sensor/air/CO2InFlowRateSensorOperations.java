/*
 * Adds to the generic sensor operations a CO2 consumer input with an index, which can be set and
 * read back.
 */
package com.dranotia.biosim.idl.sensor.air;

public interface CO2InFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.air.CO2Consumer src, int index);
  com.dranotia.biosim.idl.simulation.air.CO2Consumer getInput ();
  int getIndex ();
} // interface CO2InFlowRateSensorOperations
