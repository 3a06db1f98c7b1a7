/*
 * Remote reference type for a CO2 store, combining its operations with CORBA Object and the Store
 * base.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface CO2Store extends CO2StoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Store
{
} // interface CO2Store
