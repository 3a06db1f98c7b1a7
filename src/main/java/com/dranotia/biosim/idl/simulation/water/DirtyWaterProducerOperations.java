/*
 * Producer operations plus access to the definition object holding this producer's dirty-water
 * output settings.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.ProducerOperations;

public interface DirtyWaterProducerOperations extends ProducerOperations
{

	public DirtyWaterProducerDefinition getDirtyWaterProducerDefinition();
} // interface DirtyWaterProducerOperations
