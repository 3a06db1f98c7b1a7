/*
 * Declares the client-side CORBA type for EnvironmentOtherStore, joining its operations with the
 * environment store interface.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface EnvironmentOtherStore extends
		EnvironmentOtherStoreOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		com.dranotia.biosim.idl.simulation.environment.EnvironmentStore {
} // interface EnvironmentOtherStore
