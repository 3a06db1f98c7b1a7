/*
 * Declares the air-input setup operation on top of the inherited environment flow-rate control
 * operations.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface AirConsumerDefinitionOperations  extends EnvironmentFlowRateControllableOperations
{
  void setAirInputs (com.dranotia.biosim.idl.simulation.environment.SimEnvironment[] theEnvironments, float[] theDesiredFlowRates, float[] theMaxFlowRates);
} // interface AirConsumerDefinitionOperations
