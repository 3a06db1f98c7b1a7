package com.dranotia.biosim.idl.simulation.waste;


/**
 * Operations of the IDL interface DryWasteConsumer; servants implement these.
 */
public interface DryWasteConsumerOperations extends com.dranotia.biosim.idl.simulation.framework.ConsumerOperations
{
  /**
   * Returns the definition that holds this consumer's store connections and flow rates.
   */
  com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerDefinition getDryWasteConsumerDefinition ();
} // interface DryWasteConsumerOperations
