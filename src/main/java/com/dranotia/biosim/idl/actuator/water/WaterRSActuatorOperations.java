/*
 * Adds a WaterRS output to the generic actuator operations; unlike the out-flow actuator,
 * setOutput takes no index.
 */
package com.dranotia.biosim.idl.actuator.water;

public interface WaterRSActuatorOperations  extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{
  void setOutput (com.dranotia.biosim.idl.simulation.water.WaterRS newWaterRS);
  com.dranotia.biosim.idl.simulation.water.WaterRS getOutput ();
} // interface WaterRSActuatorOperations
