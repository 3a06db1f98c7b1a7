/*
 * Extends the inherited store flow-rate controls with one call that sets power stores, desired
 * flow rates and voltages together.
 */
package com.dranotia.biosim.idl.simulation.power;

public interface PowerProducerDefinitionOperations extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
  void setPowerOutputs (PowerStore[] tosStores, float[] desiredFlowRates, float[] voltages);
} // interface PowerProducerDefinitionOperations
