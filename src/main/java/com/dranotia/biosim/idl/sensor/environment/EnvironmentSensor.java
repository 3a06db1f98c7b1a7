/*
 * CORBA object type for an environment sensor, joining its operations with the generic sensor
 * interface; it adds no members.
 */
package com.dranotia.biosim.idl.sensor.environment;

public interface EnvironmentSensor extends EnvironmentSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        com.dranotia.biosim.idl.sensor.framework.GenericSensor {
} // interface EnvironmentSensor
