/*
 * Joins the O2OutFlowRateSensor operations with CORBA object and IDL entity typing and the
 * GenericSensor interface.
 */
package com.dranotia.biosim.idl.sensor.air;

public interface O2OutFlowRateSensor extends com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface O2OutFlowRateSensor
