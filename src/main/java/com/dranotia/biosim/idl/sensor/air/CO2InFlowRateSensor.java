/*
 * Declares the CORBA object type that joins the inflow-sensor operations with the generic sensor
 * interface.
 */
package com.dranotia.biosim.idl.sensor.air;

public interface CO2InFlowRateSensor extends CO2InFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface CO2InFlowRateSensor
