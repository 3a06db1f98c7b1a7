/*
 * Adds one operation to store flow-rate control: setting biomass input stores together with their
 * initial desired and maximum flow rates.
 */
package com.dranotia.biosim.idl.simulation.food;

public interface BiomassConsumerDefinitionOperations  extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
  void setBiomassInputs (com.dranotia.biosim.idl.simulation.food.BiomassStore[] newInputStores, float[] newInitialDesiredFlowRates, float[] newInitialMaxFlowRates);
} // interface BiomassConsumerDefinitionOperations
