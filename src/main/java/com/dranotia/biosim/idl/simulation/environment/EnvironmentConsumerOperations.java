/*
 * Declares nothing of its own; every operation comes from ConsumerOperations.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.framework.ConsumerOperations;

public interface EnvironmentConsumerOperations  extends ConsumerOperations
{
} // interface EnvironmentConsumerOperations
