/*
 * Adds to the generic actuator operations a WaterConsumer binding with an int argument, named
 * potableWaterStoreID in setOutput, plus the getters getOutput and getIndex.
 */
package com.dranotia.biosim.idl.actuator.water;

public interface WaterInFlowRateActuatorOperations  extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{
  void setOutput (com.dranotia.biosim.idl.simulation.water.WaterConsumer outputModule, int potableWaterStoreID);
  com.dranotia.biosim.idl.simulation.water.WaterConsumer getOutput ();
  int getIndex ();
} // interface WaterInFlowRateActuatorOperations
