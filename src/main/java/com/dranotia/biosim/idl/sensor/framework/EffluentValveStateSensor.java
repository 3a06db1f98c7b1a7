/*
 * Remote reference type that extends EffluentValveSensor and adds no operations of its own.
 */
package com.dranotia.biosim.idl.sensor.framework;

public interface EffluentValveStateSensor extends EffluentValveStateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EffluentValveSensor 
{
} // interface EffluentValveStateSensor
