/*
 * CORBA object type for a gas concentration sensor, joining its operations with the generic sensor
 * interface; it adds no members.
 */
package com.dranotia.biosim.idl.sensor.environment;

public interface GasConcentrationSensor extends GasConcentrationSensorOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor {
} // interface GasConcentrationSensor
