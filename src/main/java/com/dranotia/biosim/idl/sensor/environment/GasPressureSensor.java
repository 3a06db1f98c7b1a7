/*
 * Typed CORBA reference for a pressure sensor, combining its operations with GenericSensor.
 */
package com.dranotia.biosim.idl.sensor.environment;

public interface GasPressureSensor extends GasPressureSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface GasPressureSensor
