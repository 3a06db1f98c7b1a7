/*
 * Adds setLightInput, which takes a SimEnvironment reference, to the flow-rate controllable
 * operations.
 */
package com.dranotia.biosim.idl.simulation.environment;

/**
 * Interface definition : LightConsumerDefinition
 * 
 */
public interface LightConsumerDefinitionOperations
	extends EnvironmentFlowRateControllableOperations
{

    void setLightInput(com.dranotia.biosim.idl.simulation.environment.SimEnvironment theSimEnvironment);

}
