/*
 * Java operations side of the biomass producer definition: one store-configuration method on top
 * of the inherited flow-rate operations.
 */
package com.dranotia.biosim.idl.simulation.food;

/**
* Operations of BioSim's biomass producer definition.
*/
public interface BiomassProducerDefinitionOperations  extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
  public void setBiomassOutputs (com.dranotia.biosim.idl.simulation.food.BiomassStore[] biomassStores, float[] baseProductionRate, float[] maxProductionRate);
} // interface BiomassProducerDefinitionOperations
