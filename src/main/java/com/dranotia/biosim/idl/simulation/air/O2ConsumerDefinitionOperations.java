/*
 * Extends the flow-rate-controllable operations with setO2Inputs, which takes connected O2Store
 * references and two float arrays.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface O2ConsumerDefinitionOperations 
	extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
	public void setO2Inputs(com.dranotia.biosim.idl.simulation.air.O2Store[] storesConnectedTo, float[] inputRatio, float[] amountToConsume);
} // interface O2ConsumerDefinitionOperations
