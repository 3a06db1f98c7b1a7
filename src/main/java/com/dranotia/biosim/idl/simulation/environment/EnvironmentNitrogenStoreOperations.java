/*
 * Combines the nitrogen-store and environment-store operation sets, adding nothing.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.air.NitrogenStoreOperations;

public interface EnvironmentNitrogenStoreOperations extends NitrogenStoreOperations, EnvironmentStoreOperations {
}
