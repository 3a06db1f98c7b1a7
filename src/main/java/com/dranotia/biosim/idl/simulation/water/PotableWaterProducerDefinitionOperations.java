/*
 * Declares the operations a producer definition servant implements: store flow-rate control plus a
 * setter for potable water outputs.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface PotableWaterProducerDefinitionOperations extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations {

    // Local Operations
    public void setPotableWaterOutputs(PotableWaterStore outputs[], float fractionalFlowRates[], float initialDesiredFlowRates[]);
} // interface PotableWaterProducerDefinitionOperations
