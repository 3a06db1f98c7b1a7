package com.dranotia.biosim.idl.simulation.water;


/**
 * Operations of the IDL interface DirtyWaterStore; servants implement these.
 */
public interface DirtyWaterStoreOperations extends com.dranotia.biosim.idl.simulation.water.WaterStoreOperations
{
} // interface DirtyWaterStoreOperations
