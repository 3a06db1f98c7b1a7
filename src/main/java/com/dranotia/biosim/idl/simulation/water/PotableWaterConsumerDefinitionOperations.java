/*
 * Declares the operation that connects the consumer to its potable-water stores, on top of the
 * inherited store flow-rate controls.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations;

public interface PotableWaterConsumerDefinitionOperations
	extends StoreFlowRateControllableOperations
{
	public void setPotableWaterInputs (PotableWaterStore[] inputs, float inputWeightPercents[], float[] maxFlowRates);
	
} // interface PotableWaterConsumerDefinitionOperations
