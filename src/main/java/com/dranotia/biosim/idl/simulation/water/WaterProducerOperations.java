/*
 * Operations of a water producer: the inherited Producer operations plus access to its definition
 * object.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface WaterProducerOperations  extends com.dranotia.biosim.idl.simulation.framework.ProducerOperations
{
  com.dranotia.biosim.idl.simulation.water.WaterProducerDefinition getWaterProducerDefinition ();
} // interface WaterProducerOperations
