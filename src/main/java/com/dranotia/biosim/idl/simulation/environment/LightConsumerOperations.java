/*
 * Extends the environment consumer operations with getLightConsumerDefinition, which returns a
 * LightConsumerDefinition reference.
 */
package com.dranotia.biosim.idl.simulation.environment;

/**
 * Interface definition : LightConsumer
 * 
 */
public interface LightConsumerOperations
	extends com.dranotia.biosim.idl.simulation.environment.EnvironmentConsumerOperations
{

    LightConsumerDefinition getLightConsumerDefinition();

}
