/*
 * Producer operations plus one accessor that returns this producer's power producer definition.
 */
package com.dranotia.biosim.idl.simulation.power;

public interface PowerProducerOperations extends com.dranotia.biosim.idl.simulation.framework.ProducerOperations
{
  PowerProducerDefinition getPowerProducerDefinition ();
} // interface PowerProducerOperations
