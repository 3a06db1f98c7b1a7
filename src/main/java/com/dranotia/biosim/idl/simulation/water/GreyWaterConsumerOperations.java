package com.dranotia.biosim.idl.simulation.water;


/**
 * Operations of the IDL interface GreyWaterConsumer; servants implement these.
 */
public interface GreyWaterConsumerOperations extends com.dranotia.biosim.idl.simulation.framework.ConsumerOperations
{
  /**
   * Returns a remote reference, which carries the StoreFlowRateControllable operations through
   * GreyWaterConsumerDefinition.
   */
  com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerDefinition getGreyWaterConsumerDefinition ();
} // interface GreyWaterConsumerOperations
