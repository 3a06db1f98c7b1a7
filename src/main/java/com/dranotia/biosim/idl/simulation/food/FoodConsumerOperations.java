package com.dranotia.biosim.idl.simulation.food;


/**
 * Operations of the IDL interface FoodConsumer; servants implement these.
 */
public interface FoodConsumerOperations extends com.dranotia.biosim.idl.simulation.framework.ConsumerOperations
{
  /**
   * The returned definition is a StoreFlowRateControllable and adds no operations of its own.
   */
  com.dranotia.biosim.idl.simulation.food.FoodConsumerDefinition getFoodConsumerDefinition ();
} // interface FoodConsumerOperations
