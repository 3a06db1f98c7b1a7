/*
 * Remote reference type that joins the effluent valve sensor operations with GenericSensor.
 */
package com.dranotia.biosim.idl.sensor.framework;

public interface EffluentValveSensor extends EffluentValveSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, GenericSensor 
{
} // interface EffluentValveSensor
