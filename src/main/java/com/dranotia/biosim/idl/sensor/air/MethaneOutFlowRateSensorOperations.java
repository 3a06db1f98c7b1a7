/*
 * Adds to the generic sensor operations a way to bind a MethaneProducer at an index and read both
 * back.
 */
package com.dranotia.biosim.idl.sensor.air;

public interface MethaneOutFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.air.MethaneProducer in, int index);
  com.dranotia.biosim.idl.simulation.air.MethaneProducer getInput ();
  int getIndex ();
} // interface MethaneOutFlowRateSensorOperations
