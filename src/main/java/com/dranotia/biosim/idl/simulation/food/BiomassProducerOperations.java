/*
 * Extends the generic producer operations with one call that returns the biomass producer
 * definition.
 */
package com.dranotia.biosim.idl.simulation.food;

import com.dranotia.biosim.idl.simulation.framework.ProducerOperations;

public interface BiomassProducerOperations  extends ProducerOperations
{
  BiomassProducerDefinition getBiomassProducerDefinition ();
} // interface BiomassProducerOperations
