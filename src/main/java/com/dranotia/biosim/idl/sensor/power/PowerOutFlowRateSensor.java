/*
 * Combines the out-flow sensor operations with the CORBA object and GenericSensor types to form
 * the remote reference type that clients use.
 */
package com.dranotia.biosim.idl.sensor.power;

public interface PowerOutFlowRateSensor extends PowerOutFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
   ,com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface PowerOutFlowRateSensor
