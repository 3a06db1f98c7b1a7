/*
 * Adds the actuator's target binding to the generic actuator operations: a power consumer and an
 * int index are set together and read back separately.
 */
package com.dranotia.biosim.idl.actuator.power;

public interface PowerInFlowRateActuatorOperations extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{
  void setOutput (com.dranotia.biosim.idl.simulation.power.PowerConsumer output, int index);
  com.dranotia.biosim.idl.simulation.power.PowerConsumer getOutput ();
  int getIndex ();
} // interface PowerInFlowRateActuatorOperations
