/*
 * Remote reference type for a grey water store, adding nothing to WaterStore.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface GreyWaterStore extends GreyWaterStoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,WaterStore
{
} // interface GreyWaterStore
