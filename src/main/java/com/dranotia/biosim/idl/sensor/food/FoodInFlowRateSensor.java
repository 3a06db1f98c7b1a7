/*
 * Typed CORBA reference for a food in-flow rate sensor, combining its own operations with
 * GenericSensor's.
 */
package com.dranotia.biosim.idl.sensor.food;

import com.dranotia.biosim.idl.sensor.framework.GenericSensor;

public interface FoodInFlowRateSensor extends FoodInFlowRateSensorOperations,
        org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, GenericSensor {
} // interface FoodInFlowRateSensor
