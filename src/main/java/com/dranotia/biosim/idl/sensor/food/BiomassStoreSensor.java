/*
 * Declares the CORBA reference type for a biomass store sensor, joining its operations with those
 * of GenericSensor.
 */
package com.dranotia.biosim.idl.sensor.food;

public interface BiomassStoreSensor extends BiomassStoreSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface BiomassStoreSensor
