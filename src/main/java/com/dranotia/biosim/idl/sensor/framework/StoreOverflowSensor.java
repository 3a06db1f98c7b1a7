/*
 * Combines StoreOverflowSensorOperations and StoreSensor with the CORBA object and IDL entity
 * types, adding no members.
 */
package com.dranotia.biosim.idl.sensor.framework;

public interface StoreOverflowSensor extends StoreOverflowSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, StoreSensor
{
} // interface StoreOverflowSensor
