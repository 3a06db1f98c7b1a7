/*
 * Client-facing type for the grey-water out-flow sensor, combining its operations with
 * GenericSensor and the CORBA object contract.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface GreyWaterOutFlowRateSensor extends GreyWaterOutFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface GreyWaterOutFlowRateSensor
