package com.dranotia.biosim.idl.simulation.air;


/**
 * Operations of the IDL interface CO2ProducerDefinition; servants implement these.
 */
public interface CO2ProducerDefinitionOperations extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
} // interface CO2ProducerDefinitionOperations
