package com.dranotia.biosim.idl.simulation.food;


/**
 * Operations of the IDL interface FoodConsumerDefinition; servants implement these.
 */
public interface FoodConsumerDefinitionOperations extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
} // interface FoodConsumerDefinitionOperations
