package com.dranotia.biosim.idl.actuator.environment;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;
import com.dranotia.biosim.idl.simulation.environment.SimEnvironment;

/**
 * Environment actuators are wired to a SimEnvironment output, set with setOutput and read back
 * with getOutput.
 */
public interface EnvironmentActuatorOperations  extends GenericActuatorOperations
{

  /* outPut from this actuator  */
  void setOutput (SimEnvironment outputModule);

  // the outputmodule to connectto.
  SimEnvironment getOutput ();
} // interface EnvironmentActuatorOperations
