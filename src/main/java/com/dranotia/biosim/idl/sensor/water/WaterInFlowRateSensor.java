/*
 * Joins the water in-flow sensor operations with CORBA object and generic sensor typing in one
 * reference type.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface WaterInFlowRateSensor extends WaterInFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface WaterInFlowRateSensor
