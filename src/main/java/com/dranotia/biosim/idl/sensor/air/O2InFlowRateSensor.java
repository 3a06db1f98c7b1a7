package com.dranotia.biosim.idl.sensor.air;

/**
 * Generated from IDL interface "O2InFlowRateSensor"
 */

public interface O2InFlowRateSensor
    extends O2InFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
    ,com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface O2InFlowRateSensor
