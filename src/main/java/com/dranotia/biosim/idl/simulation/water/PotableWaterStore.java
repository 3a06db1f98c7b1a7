/*
 * Declares the remote potable-water store reference type, a CORBA object that is also a
 * WaterStore.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.portable.IDLEntity;

public interface PotableWaterStore extends PotableWaterStoreOperations,
        org.omg.CORBA.Object, IDLEntity, com.dranotia.biosim.idl.simulation.water.WaterStore {
} // interface PotableWaterStore
