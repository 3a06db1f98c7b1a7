package com.dranotia.biosim.idl.simulation.air;


/**
 * Remote reference type for MethaneStore: its operations plus CORBA object identity.
 */
public interface MethaneStore extends MethaneStoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Store
{
} // interface MethaneStore
