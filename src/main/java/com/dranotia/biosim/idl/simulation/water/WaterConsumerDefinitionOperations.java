/*
 * Adds one operation to store flow-rate control, which assigns the water input stores together
 * with their flow rates and pollution ratios.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations;

public interface WaterConsumerDefinitionOperations extends StoreFlowRateControllableOperations {
    void setWaterInputs(WaterStore[] stores, float[] flowRates, float[] pollutionRatios);
}
