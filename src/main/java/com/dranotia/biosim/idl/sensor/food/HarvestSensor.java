/*
 * Typed CORBA reference for a harvest sensor, extending ShelfSensor with nothing added.
 */
package com.dranotia.biosim.idl.sensor.food;

public interface HarvestSensor extends HarvestSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.food.ShelfSensor
{
} // interface HarvestSensor
