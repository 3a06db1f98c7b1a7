/*
 * Remote dirty-water store type, also usable wherever a WaterStore is expected.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface DirtyWaterStore extends DirtyWaterStoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,WaterStore
{
} // interface DirtyWaterStore
