/*
 * Adds to the producer operations one call that returns this producer's H2ProducerDefinition
 * reference.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.ProducerOperations;

public interface H2ProducerOperations extends ProducerOperations
{
    H2ProducerDefinition getH2ProducerDefinition();
}
