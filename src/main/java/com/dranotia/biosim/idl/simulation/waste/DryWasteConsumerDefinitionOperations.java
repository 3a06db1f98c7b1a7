package com.dranotia.biosim.idl.simulation.waste;


/**
 * Operations of the IDL interface DryWasteConsumerDefinition; servants implement these.
 */
public interface DryWasteConsumerDefinitionOperations extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
} // interface DryWasteConsumerDefinitionOperations
