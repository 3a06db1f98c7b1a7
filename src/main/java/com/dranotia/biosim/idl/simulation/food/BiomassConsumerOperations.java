/*
 * Adds a getter for the consumer's BiomassConsumerDefinition to the framework Consumer operations.
 */
package com.dranotia.biosim.idl.simulation.food;

public interface BiomassConsumerOperations  extends com.dranotia.biosim.idl.simulation.framework.ConsumerOperations
{
  com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinition getBiomassConsumerDefinition ();
} // interface BiomassConsumerOperations
