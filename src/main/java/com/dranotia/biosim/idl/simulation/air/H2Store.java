/*
 * Combines the H2 store operations with CORBA object identity and the framework Store type, so an
 * H2Store can go wherever a Store is accepted.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.Store;

public interface H2Store extends H2StoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Store {
}
