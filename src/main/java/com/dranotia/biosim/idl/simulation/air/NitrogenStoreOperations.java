/*
 * Declares nothing of its own, so every NitrogenStore operation comes from StoreOperations.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface NitrogenStoreOperations 
	extends com.dranotia.biosim.idl.simulation.framework.StoreOperations
{
} // interface NitrogenStoreOperations
