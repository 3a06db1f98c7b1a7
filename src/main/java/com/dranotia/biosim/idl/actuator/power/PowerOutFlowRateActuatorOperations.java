/*
 * Adds the actuator's target binding to the generic actuator operations: a power producer and an
 * int index are set together and read back separately.
 */
package com.dranotia.biosim.idl.actuator.power;

public interface PowerOutFlowRateActuatorOperations extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{
  void setOutput (com.dranotia.biosim.idl.simulation.power.PowerProducer output, int index);
  com.dranotia.biosim.idl.simulation.power.PowerProducer getOutput ();
  int getIndex ();
} // interface PowerOutFlowRateActuatorOperations
