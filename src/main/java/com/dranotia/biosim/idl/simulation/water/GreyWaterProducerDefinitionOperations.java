package com.dranotia.biosim.idl.simulation.water;


/**
 * Operations of the IDL interface GreyWaterProducerDefinition; servants implement these.
 */
public interface GreyWaterProducerDefinitionOperations extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
  /**
   * The arguments are passed as three separate sequences; keeping their lengths matched is left to
   * the caller and the servant.
   */
  void setGreyWaterOutputs (com.dranotia.biosim.idl.simulation.water.GreyWaterStore[] destinations, float[] maxFlowRates, float[] desiredFlowRates);
} // interface GreyWaterProducerDefinitionOperations
