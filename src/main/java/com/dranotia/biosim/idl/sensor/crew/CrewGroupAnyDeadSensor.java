package com.dranotia.biosim.idl.sensor.crew;


/**
 * Remote reference type for CrewGroupAnyDeadSensor: its operations plus CORBA object identity.
 */
public interface CrewGroupAnyDeadSensor extends CrewGroupAnyDeadSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface CrewGroupAnyDeadSensor
