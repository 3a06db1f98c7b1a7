/*
 * Adds no operations of its own; every operation comes from ProducerOperations.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.framework.ProducerOperations;

public interface EnvironmentProducerOperations extends ProducerOperations {
} //interface EnvironmentProducerOperations
