/*
 * Adds one operation to the framework consumer contract: fetching the consumer's potable-water
 * definition.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.ConsumerOperations;

public interface PotableWaterConsumerOperations
	extends ConsumerOperations
{
	public PotableWaterConsumerDefinition getPotableWaterConsumerDefinition ();
	
} // interface PotableWaterConsumerOperations
