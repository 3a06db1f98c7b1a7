/*
 * Sensor-specific operations added to GenericSensorOperations: binding an AirConsumer input at an
 * index and reading the consumer and index back.
 */
package com.dranotia.biosim.idl.sensor.environment;

import com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations;
import com.dranotia.biosim.idl.simulation.environment.AirConsumer;

public interface AirInFlowRateSensorOperations  extends GenericSensorOperations
{
  void setInput (AirConsumer anInput, int index);
  AirConsumer getInput ();
  int getIndex ();
} // interface AirInFlowRateSensorOperations
