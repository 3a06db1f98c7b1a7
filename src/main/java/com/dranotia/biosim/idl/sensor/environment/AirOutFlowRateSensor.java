/*
 * Remote reference type that joins the air outflow rate sensor operations with GenericSensor and
 * the CORBA object types.
 */
package com.dranotia.biosim.idl.sensor.environment;

import com.dranotia.biosim.idl.sensor.framework.GenericSensor;

public interface AirOutFlowRateSensor extends AirOutFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, GenericSensor 
{
} // interface AirOutFlowRateSensor
