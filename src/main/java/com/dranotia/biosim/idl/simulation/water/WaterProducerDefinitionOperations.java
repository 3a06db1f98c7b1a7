/*
 * Adds one operation to store flow-rate control, which assigns the output water stores with their
 * flow ratios and pollution ratios.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations;

public interface WaterProducerDefinitionOperations extends StoreFlowRateControllableOperations {
    void setWaterOutputs(WaterStore[] stores, float[] flowRatios, float[] pollutionRatios);
}
