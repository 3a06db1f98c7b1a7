/*
 * Adds to the generic actuator operations a way to set a NitrogenProducer together with an int
 * outputNum, plus getters for that producer and an index.
 */
package com.dranotia.biosim.idl.actuator.air;

public interface NitrogenOutFlowRateActuatorOperations  extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{

  //any additional functionality that this supports
  void setOutput (com.dranotia.biosim.idl.simulation.air.NitrogenProducer p, int outputNum);
  com.dranotia.biosim.idl.simulation.air.NitrogenProducer getOutput ();
  int getIndex ();
} // interface NitrogenOutFlowRateActuatorOperations
