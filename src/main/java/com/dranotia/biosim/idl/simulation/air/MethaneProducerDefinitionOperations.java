package com.dranotia.biosim.idl.simulation.air;

/** 
  * The base idl for Methane producers. 
  */
public interface MethaneProducerDefinitionOperations  extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{

  /** 
    * Defines what should be produced by the module idl.
    *         @param outputs - The stores to produce into. 
    *         @param outputFlowRates - The amount to produce. 
    */
  void setMethaneOutputs (com.dranotia.biosim.idl.simulation.air.MethaneStore[] outputs, float[] outputFlowRates, float[] outputFlowRateRatios);
} // interface MethaneProducerDefinitionOperations
