package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.ConsumerOperations;

/**
 * Adds only a getter for the CO2 consumer definition to the general consumer operations.
 */
public interface CO2ConsumerOperations extends ConsumerOperations
{

	/**
	 * To receive the CO2 Consumer Definition
	 * 
	 * @return CO2 consumer definition.
	 * 
	 */
	public abstract CO2ConsumerDefinition getCO2ConsumerDefinition();

} // interface CO2ConsumerOperations
