/*
 * Adds to StoreFlowRateControllableOperations a single call that sets the O2 output stores along
 * with per-store need ratios and maximum flow rates.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface O2ProducerDefinitionOperations  extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
  void setO2Outputs (com.dranotia.biosim.idl.simulation.air.O2Store[] o2Stores, float [] o2NeedRatios, float [] o2MaxFlowRates);
} // interface O2ProducerDefinitionOperations
