package com.dranotia.biosim.idl.simulation.framework;

/**
 * Interface definitions : Store
 **/

public interface Store
	extends StoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PassiveModule
{
}
