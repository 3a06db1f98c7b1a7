/*
 * Declares what this actuator adds to GenericActuatorOperations: setting a NitrogenConsumer
 * together with an int, and getters for that consumer and an index.
 */
package com.dranotia.biosim.idl.actuator.air;

public interface NitrogenInFlowRateActuatorOperations  extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{

  //any additional functionality that this supports
  void setOutput (com.dranotia.biosim.idl.simulation.air.NitrogenConsumer output, int input);
  com.dranotia.biosim.idl.simulation.air.NitrogenConsumer getOutput ();
  int getIndex ();
} // interface NitrogenInFlowRateActuatorOperations
