/*
 * Typed CORBA reference for a food out-flow rate sensor, combining its own operations with
 * GenericSensor's.
 */
package com.dranotia.biosim.idl.sensor.food;

import com.dranotia.biosim.idl.sensor.framework.GenericSensor;

public interface FoodOutFlowRateSensor extends FoodOutFlowRateSensorOperations,
        org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, GenericSensor {
} // interface FoodOutFlowRateSensor
