/*
 * Combines InfluentValveStateSensorOperations and InfluentValveSensor with the CORBA object and
 * IDL entity types, and adds no members of its own.
 */
package com.dranotia.biosim.idl.sensor.framework;

public interface InfluentValveStateSensor extends InfluentValveStateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, InfluentValveSensor
{
} // interface InfluentValveStateSensor
