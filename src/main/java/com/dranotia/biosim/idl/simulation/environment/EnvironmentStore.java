/*
 * Remote reference type for an environment store, joining its operations with Store.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.framework.Store;

public interface EnvironmentStore extends EnvironmentStoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Store {
}
