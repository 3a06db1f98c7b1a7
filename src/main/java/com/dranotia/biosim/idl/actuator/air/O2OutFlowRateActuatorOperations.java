package com.dranotia.biosim.idl.actuator.air;

/**
 * Class for O2 Out Flow Rate actuators.
 */
public interface O2OutFlowRateActuatorOperations extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{

  /**
   * Sets the O2Producer this actuator outputs to.
   */
  void setOutput (com.dranotia.biosim.idl.simulation.air.O2Producer newOutput, int newMax);

  /**
   * Returns the O2Producer this actuator outputs to.
   */
  com.dranotia.biosim.idl.simulation.air.O2Producer getOutput ();

  /**
   * Returns the index of this actuator's output.
   */
  int getIndex ();
} // interface O2OutFlowRateActuatorOperations
