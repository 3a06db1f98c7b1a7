/*
 * Merges the O2 store and environment store operation sets into one contract, adding no
 * operations.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface EnvironmentO2StoreOperations extends
		com.dranotia.biosim.idl.simulation.air.O2StoreOperations,
		com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations {
} // interface EnvironmentO2StoreOperations
