/*
 * Declares the CORBA reference type for a water-content sensor that is a BiomassStoreSensor and
 * also extends BiomassStoreWaterContentSensorOperations.
 */
package com.dranotia.biosim.idl.sensor.food;

public interface BiomassStoreWaterContentSensor extends BiomassStoreWaterContentSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor
{
} // interface BiomassStoreWaterContentSensor
