/*
 * Combines the GreyWaterInFlowRateSensor operations with GenericSensor and the CORBA object
 * contract into one remote type.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface GreyWaterInFlowRateSensor extends GreyWaterInFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface GreyWaterInFlowRateSensor
