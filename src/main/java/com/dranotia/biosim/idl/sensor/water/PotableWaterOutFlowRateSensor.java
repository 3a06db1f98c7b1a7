/*
 * Joins the out-flow sensor operations with CORBA object, IDL entity and generic sensor typing in
 * one remote reference type.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface PotableWaterOutFlowRateSensor extends PotableWaterOutFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface PotableWaterOutFlowRateSensor
