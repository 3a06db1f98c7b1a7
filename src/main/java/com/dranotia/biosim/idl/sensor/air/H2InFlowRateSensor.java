package com.dranotia.biosim.idl.sensor.air;


/**
 * Remote reference type for H2InFlowRateSensor: its operations plus CORBA object identity.
 */
public interface H2InFlowRateSensor extends H2InFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface H2InFlowRateSensor
