package com.dranotia.biosim.idl.simulation.waste;

/**
 * Interface definition: DryWasteStore.
*/
public interface DryWasteStoreOperations extends com.dranotia.biosim.idl.simulation.framework.StoreOperations
{
}
