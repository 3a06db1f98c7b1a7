/*
 * Operations a methane consumer definition adds to the store flow-rate control inherited from
 * StoreFlowRateControllableOperations: one call that sets the methane stores together with two
 * per-store float arrays.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface MethaneConsumerDefinitionOperations
	extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{

	public void setMethaneInputs (com.dranotia.biosim.idl.simulation.air.MethaneStore[] stores, float[] flowRates, float[] maxFlowRates);
}
