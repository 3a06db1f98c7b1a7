/*
 * Declares no operations beyond those inherited from StoreOperations.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface WaterStoreOperations  extends com.dranotia.biosim.idl.simulation.framework.StoreOperations
{
} // interface WaterStoreOperations
