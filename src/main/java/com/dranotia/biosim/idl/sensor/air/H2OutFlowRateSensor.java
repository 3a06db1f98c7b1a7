package com.dranotia.biosim.idl.sensor.air;


/**
 * Remote reference type for H2OutFlowRateSensor: its operations plus CORBA object identity.
 */
public interface H2OutFlowRateSensor extends H2OutFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface H2OutFlowRateSensor
