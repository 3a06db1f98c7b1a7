/*
 * Adds to the generic sensor operations a way to bind a NitrogenConsumer at an index and read both
 * the consumer and the index back.
 */
package com.dranotia.biosim.idl.sensor.air;

/* An NitrogenInFlowRateSensor Sensor object. */
public interface NitrogenInFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.air.NitrogenConsumer in, int index);
  com.dranotia.biosim.idl.simulation.air.NitrogenConsumer getInput ();
  int getIndex ();
} // interface NitrogenInFlowRateSensorOperations
