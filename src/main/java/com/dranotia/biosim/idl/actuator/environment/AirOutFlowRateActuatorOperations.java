/*
 * Extends the generic actuator operations with a setter taking an air producer and compartment ID,
 * and getters for that producer and an int index.
 */
package com.dranotia.biosim.idl.actuator.environment;

public interface AirOutFlowRateActuatorOperations  extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{
  void setOutput (com.dranotia.biosim.idl.simulation.environment.AirProducer output, int compartmentID);
  com.dranotia.biosim.idl.simulation.environment.AirProducer getOutput ();
  int getIndex ();
} // interface AirOutFlowRateActuatorOperations
