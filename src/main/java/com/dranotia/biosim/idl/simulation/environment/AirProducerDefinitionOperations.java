package com.dranotia.biosim.idl.simulation.environment;

/** Where the device it self has it definitions */
public interface AirProducerDefinitionOperations  extends com.dranotia.biosim.idl.simulation.environment.EnvironmentFlowRateControllableOperations
{

  /** Connects the devices to Environment for proper interactions */
  void setAirOutputs (com.dranotia.biosim.idl.simulation.environment.SimEnvironment[] outputs, float[] flowRateFractions, float[] flowRates);
} // interface AirProducerDefinitionOperations
