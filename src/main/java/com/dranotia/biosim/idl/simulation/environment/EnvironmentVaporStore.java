/*
 * Declares the remote vapor store type, which adds no operations beyond EnvironmentStore.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface EnvironmentVaporStore extends EnvironmentVaporStoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.environment.EnvironmentStore 
{
} // interface EnvironmentVaporStore
