/*
 * Adds one setter to the store flow-rate operations, which supplies the dry waste output stores
 * along with a normal and a maximum per-day array.
 */
package com.dranotia.biosim.idl.simulation.waste;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations;

public interface DryWasteProducerDefinitionOperations extends StoreFlowRateControllableOperations {
    void setDryWasteOutputs(DryWasteStore[] newDryWasteMediators, float[] newNormalPerDay, float[] newMaxPerDay);
} // interface DryWasteProducerDefinitionOperations
