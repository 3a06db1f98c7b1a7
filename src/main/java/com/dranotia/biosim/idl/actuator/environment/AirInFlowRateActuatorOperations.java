/*
 * Extends the generic actuator operations with a setter taking an air consumer and compartment ID,
 * and getters for that consumer and an int index.
 */
package com.dranotia.biosim.idl.actuator.environment;

public interface AirInFlowRateActuatorOperations  extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{
  void setOutput (com.dranotia.biosim.idl.simulation.environment.AirConsumer output, int compartmentID);
  com.dranotia.biosim.idl.simulation.environment.AirConsumer getOutput ();
  int getIndex ();
} // interface AirInFlowRateActuatorOperations
