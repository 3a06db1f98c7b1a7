package com.dranotia.biosim.idl.simulation.environment;


/**
 * Operations of the IDL interface StoreEnvironmentConsumer; servants implement these.
 */
public interface StoreEnvironmentConsumerOperations extends com.dranotia.biosim.idl.simulation.framework.ConsumerOperations
{
} // interface StoreEnvironmentConsumerOperations
