/*
 * CORBA object type for an O2 store, combining O2StoreOperations with Store.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.Store;

import org.omg.CORBA.portable.IDLEntity;

public interface O2Store extends O2StoreOperations, org.omg.CORBA.Object, IDLEntity ,Store
{
} // interface O2Store
