package com.dranotia.biosim.idl.simulation.air;


/**
 * Operations of the IDL interface NitrogenConsumerDefinition; servants implement these.
 */
public interface NitrogenConsumerDefinitionOperations extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
} // interface NitrogenConsumerDefinitionOperations
