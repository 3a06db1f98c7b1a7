/*
 * Extends the store operations with getPressure, which returns a float; the store servant writes
 * that float into its reply.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.framework.StoreOperations;

public interface EnvironmentStoreOperations extends StoreOperations {
    float getPressure();
} // interface EnvironmentStoreOperations
