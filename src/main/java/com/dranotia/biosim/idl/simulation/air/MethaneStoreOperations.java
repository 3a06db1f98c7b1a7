package com.dranotia.biosim.idl.simulation.air;


/**
 * Operations of the IDL interface MethaneStore; servants implement these.
 */
public interface MethaneStoreOperations extends com.dranotia.biosim.idl.simulation.framework.StoreOperations
{
} // interface MethaneStoreOperations
