/*
 * Adds to the GenericSensor operations a setter and a getter for an EffluentValve input.
 */
package com.dranotia.biosim.idl.sensor.framework;

public interface EffluentValveSensorOperations  extends GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.framework.EffluentValve input);
  com.dranotia.biosim.idl.simulation.framework.EffluentValve getInput ();
} // interface EffluentValveSensorOperations
