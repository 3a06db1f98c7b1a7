/*
 * Joins DryWasteStoreOperations with Store to form the reference type for dry waste stores.
 */
package com.dranotia.biosim.idl.simulation.waste;

import com.dranotia.biosim.idl.simulation.framework.Store;

import org.omg.CORBA.portable.IDLEntity;

public interface DryWasteStore extends DryWasteStoreOperations,
                               org.omg.CORBA.Object,
                               IDLEntity,
                               Store {
} // interface DryWasteStore
