/*
 * Remote reference type for a biomass store, combining its operations with CORBA object and Store
 * behaviour.
 */
package com.dranotia.biosim.idl.simulation.food;

import com.dranotia.biosim.idl.simulation.framework.Store;

import org.omg.CORBA.portable.IDLEntity;

public interface BiomassStore extends BiomassStoreOperations, org.omg.CORBA.Object, IDLEntity, Store
{
} // interface BiomassStore
