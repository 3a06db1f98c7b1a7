/*
 * Adds to the generic sensor operations a setter and getter for an EnvironmentStore input,
 * dispatched as cases 24 and 8 in GasPressureSensorPOA.
 */
package com.dranotia.biosim.idl.sensor.environment;

public interface GasPressureSensorOperations extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.environment.EnvironmentStore newInput);
  com.dranotia.biosim.idl.simulation.environment.EnvironmentStore getInput ();
} // interface GasPressureSensorOperations
