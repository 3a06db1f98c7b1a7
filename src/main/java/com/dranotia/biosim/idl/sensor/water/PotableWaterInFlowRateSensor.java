/*
 * Client-facing type for the potable-water in-flow sensor, joining its operations with
 * GenericSensor and the CORBA object contract.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface PotableWaterInFlowRateSensor extends PotableWaterInFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface PotableWaterInFlowRateSensor
