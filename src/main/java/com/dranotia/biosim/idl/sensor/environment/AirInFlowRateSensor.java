/*
 * Remote reference type that joins the air inflow rate sensor operations with GenericSensor and
 * the CORBA object types.
 */
package com.dranotia.biosim.idl.sensor.environment;

import com.dranotia.biosim.idl.sensor.framework.GenericSensor;

public interface AirInFlowRateSensor extends AirInFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, GenericSensor 
{
} // interface AirInFlowRateSensor
