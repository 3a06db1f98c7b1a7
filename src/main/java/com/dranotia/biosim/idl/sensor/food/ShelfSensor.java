package com.dranotia.biosim.idl.sensor.food;


//FoodArea sensors	
public interface ShelfSensor extends ShelfSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface ShelfSensor
