/*
 * Adds nothing to StoreOperations, so every O2 store operation comes from there.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.StoreOperations;

public interface O2StoreOperations  extends StoreOperations
{
} // interface O2StoreOperations
