/*
 * Client-side type for a power store that joins CORBA object identity, the generic Store interface
 * and the power store operations.
 */
package com.dranotia.biosim.idl.simulation.power;

import com.dranotia.biosim.idl.simulation.framework.Store;

public interface PowerStore extends PowerStoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Store
{
} // interface PowerStore
