/*
 * Extends the producer operations with a getter for the producer's NitrogenProducerDefinition
 * reference.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.ProducerOperations;

public interface NitrogenProducerOperations extends ProducerOperations
{
	public abstract NitrogenProducerDefinition getNitrogenProducerDefinition();
}
