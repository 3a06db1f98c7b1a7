package com.dranotia.biosim.idl.simulation.water;


/**
 * Operations of the IDL interface GreyWaterConsumerDefinition; servants implement these.
 */
public interface GreyWaterConsumerDefinitionOperations extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
} // interface GreyWaterConsumerDefinitionOperations
