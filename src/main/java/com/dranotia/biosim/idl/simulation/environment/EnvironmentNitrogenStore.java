/*
 * CORBA reference type for an environment nitrogen store, combining the nitrogen-store and
 * environment-store interfaces.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.air.NitrogenStore;

import org.omg.CORBA.portable.IDLEntity;

public interface EnvironmentNitrogenStore extends EnvironmentNitrogenStoreOperations, org.omg.CORBA.Object, IDLEntity, NitrogenStore, EnvironmentStore {
}
