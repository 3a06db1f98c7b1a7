package com.dranotia.biosim.idl.simulation.air;


/**
 * Operations of the IDL interface NitrogenConsumer; servants implement these.
 */
public interface NitrogenConsumerOperations extends com.dranotia.biosim.idl.simulation.framework.ConsumerOperations
{
  /**
   * Returns a NitrogenConsumerDefinition reference, a type that also extends
   * StoreFlowRateControllable.
   */
  com.dranotia.biosim.idl.simulation.air.NitrogenConsumerDefinition getNitrogenConsumerDefinition ();
} // interface NitrogenConsumerOperations
