/*
 * Merges the CO2 store and environment store operation sets into one contract with no additions.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.air.CO2StoreOperations;

public interface EnvironmentCO2StoreOperations  extends CO2StoreOperations, EnvironmentStoreOperations
{
} // interface EnvironmentCO2StoreOperations
