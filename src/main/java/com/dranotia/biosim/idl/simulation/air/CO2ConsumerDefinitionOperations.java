/*
 * Server-side operations of CO2ConsumerDefinition: the inherited store flow-rate controls plus
 * setCO2Inputs.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations;

public interface CO2ConsumerDefinitionOperations extends StoreFlowRateControllableOperations
{
	void setCO2Inputs(com.dranotia.biosim.idl.simulation.air.CO2Store[] stores, float[] percents, float[] capacities);
} // interface CO2ConsumerDefinitionOperations
