/*
 * Joins the WaterStore operations to CORBA object, IDL entity and Store typing.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface WaterStore extends WaterStoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Store
{
} // interface WaterStore
