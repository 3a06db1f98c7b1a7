/*
 * Adds no operations; every potable-store operation is inherited from WaterStoreOperations.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface PotableWaterStoreOperations extends WaterStoreOperations {
} // interface PotableWaterStoreOperations
