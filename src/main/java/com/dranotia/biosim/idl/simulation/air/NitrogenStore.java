/*
 * Reference type joining nitrogen store operations with the CORBA object and Store contracts.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.Store;

import org.omg.CORBA.portable.IDLEntity;

public interface NitrogenStore    extends NitrogenStoreOperations, org.omg.CORBA.Object, IDLEntity, Store
{
}
