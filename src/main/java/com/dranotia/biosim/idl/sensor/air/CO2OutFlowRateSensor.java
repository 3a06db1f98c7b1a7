/*
 * Declares the CORBA object type that joins the outflow-sensor operations with the generic sensor
 * interface.
 */
package com.dranotia.biosim.idl.sensor.air;

public interface CO2OutFlowRateSensor extends CO2OutFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface CO2OutFlowRateSensor
