/*
 * Typed CORBA reference for a plant death sensor, adding nothing to ShelfSensor.
 */
package com.dranotia.biosim.idl.sensor.food;

public interface PlantDeathSensor extends PlantDeathSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.food.ShelfSensor
{
} // interface PlantDeathSensor
