/*
 * Declares nothing beyond StoreOperations, so a CO2 store offers exactly the inherited store
 * operations.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface CO2StoreOperations  extends com.dranotia.biosim.idl.simulation.framework.StoreOperations
{
} // interface CO2StoreOperations
