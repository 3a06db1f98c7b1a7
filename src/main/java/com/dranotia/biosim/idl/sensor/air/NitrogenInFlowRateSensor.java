package com.dranotia.biosim.idl.sensor.air;

/* An NitrogenInFlowRateSensor Sensor object. */
public interface NitrogenInFlowRateSensor extends NitrogenInFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface NitrogenInFlowRateSensor
