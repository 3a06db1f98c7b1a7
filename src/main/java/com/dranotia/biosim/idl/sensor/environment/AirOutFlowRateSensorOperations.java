/*
 * Sensor-specific operations added to GenericSensorOperations: binding an AirProducer input at an
 * index and reading the producer and index back.
 */
package com.dranotia.biosim.idl.sensor.environment;

import com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations;
import com.dranotia.biosim.idl.simulation.environment.AirProducer;

public interface AirOutFlowRateSensorOperations  extends GenericSensorOperations
{
  void setInput (AirProducer anInput, int index);
  AirProducer getInput ();
  int getIndex ();
} // interface AirOutFlowRateSensorOperations
