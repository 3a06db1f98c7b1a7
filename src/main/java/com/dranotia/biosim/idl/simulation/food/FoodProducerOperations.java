/*
 * Operations a FoodProducer adds to Producer: a single call returning its FoodProducerDefinition.
 */
package com.dranotia.biosim.idl.simulation.food;

public interface FoodProducerOperations  extends com.dranotia.biosim.idl.simulation.framework.ProducerOperations
{
  com.dranotia.biosim.idl.simulation.food.FoodProducerDefinition getFoodProducerDefinition ();
} // interface FoodProducerOperations
