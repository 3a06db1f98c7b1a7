/*
 * Store flow-rate control for a producer, plus one call that attaches its dirty-water output
 * stores and their rates.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations;

public interface DirtyWaterProducerDefinitionOperations extends StoreFlowRateControllableOperations
{

	public void setDirtyWaterOutputs(DirtyWaterStore[] inputs, float[] desiredFlowRates, float[] maxFlowRates);
} // interface DirtyWaterProducerDefinitionOperations
