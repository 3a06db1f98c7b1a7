package com.dranotia.biosim.idl.sensor.air;

/**
 * Generated from IDL interface "NitrogenOutFlowRateSensor"
 */

public interface NitrogenOutFlowRateSensor
    extends NitrogenOutFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
    ,com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface NitrogenOutFlowRateSensor
