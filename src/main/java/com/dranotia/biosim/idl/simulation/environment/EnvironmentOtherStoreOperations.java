/*
 * Adds no operations; EnvironmentOtherStore offers only the environment store operation set.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface EnvironmentOtherStoreOperations extends
		com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations {
} // interface EnvironmentOtherStoreOperations
