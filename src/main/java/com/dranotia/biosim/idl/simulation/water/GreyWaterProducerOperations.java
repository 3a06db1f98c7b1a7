/*
 * Declares the local operations of a grey water producer: everything in ProducerOperations plus
 * access to its GreyWaterProducerDefinition.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.ProducerOperations;

public interface GreyWaterProducerOperations extends ProducerOperations
{
  com.dranotia.biosim.idl.simulation.water.GreyWaterProducerDefinition getGreyWaterProducerDefinition ();
} // interface GreyWaterProducerOperations
