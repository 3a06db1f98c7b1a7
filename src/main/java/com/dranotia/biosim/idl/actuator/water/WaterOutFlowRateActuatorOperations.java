/*
 * Adds to the generic actuator operations an output of type WaterProducer, which is set together
 * with an int index and can be read back.
 */
package com.dranotia.biosim.idl.actuator.water;

public interface WaterOutFlowRateActuatorOperations  extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{
  void setOutput (com.dranotia.biosim.idl.simulation.water.WaterProducer newInput, int index);
  com.dranotia.biosim.idl.simulation.water.WaterProducer getOutput ();
  int getIndex ();
} // interface WaterOutFlowRateActuatorOperations
