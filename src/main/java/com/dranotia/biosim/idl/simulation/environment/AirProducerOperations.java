package com.dranotia.biosim.idl.simulation.environment;

/** Remote interface */
public interface AirProducerOperations  extends com.dranotia.biosim.idl.simulation.environment.EnvironmentProducerOperations
{

  /** Gets this device's Definition */
  com.dranotia.biosim.idl.simulation.environment.AirProducerDefinition getAirProducerDefinition ();
} // interface AirProducerOperations
