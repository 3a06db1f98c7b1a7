/*
 * Adds three operations to the generic actuator ones: binding the actuator to a
 * PotableWaterProducer at an int index, and reading each of them back.
 */
package com.dranotia.biosim.idl.actuator.water;

public interface PotableWaterOutFlowRateActuatorOperations  extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{
  void setOutput (com.dranotia.biosim.idl.simulation.water.PotableWaterProducer output, int index);
  com.dranotia.biosim.idl.simulation.water.PotableWaterProducer getOutput ();
  int getIndex ();
} // interface PotableWaterOutFlowRateActuatorOperations
