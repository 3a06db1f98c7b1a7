/*
 * Typed CORBA reference for a light level sensor, combining its operations with EnvironmentSensor.
 */
package com.dranotia.biosim.idl.sensor.environment;

public interface LightLevelSensor extends LightLevelSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.environment.EnvironmentSensor
{
} // interface LightLevelSensor
