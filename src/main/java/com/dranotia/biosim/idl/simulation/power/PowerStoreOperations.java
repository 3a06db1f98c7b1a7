/*
 * Adds nothing to StoreOperations; it only gives power stores their own operations type.
 */
package com.dranotia.biosim.idl.simulation.power;

public interface PowerStoreOperations extends com.dranotia.biosim.idl.simulation.framework.StoreOperations
{
} // interface PowerStoreOperations
