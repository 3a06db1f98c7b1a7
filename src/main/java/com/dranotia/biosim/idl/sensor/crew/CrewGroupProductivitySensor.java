package com.dranotia.biosim.idl.sensor.crew;


/**
 * Remote reference type for CrewGroupProductivitySensor: its operations plus CORBA object identity.
 */
public interface CrewGroupProductivitySensor extends CrewGroupProductivitySensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface CrewGroupProductivitySensor
