/*
 * CORBA reference type for an environment O2 store, combining the O2-store and environment-store
 * interfaces.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.air.O2Store;

import org.omg.CORBA.portable.IDLEntity;

public interface EnvironmentO2Store extends EnvironmentO2StoreOperations, org.omg.CORBA.Object, IDLEntity, O2Store, EnvironmentStore {
}
