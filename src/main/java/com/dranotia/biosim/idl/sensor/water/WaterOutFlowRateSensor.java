/*
 * Declares the remote water outflow sensor type by joining its operations with the generic sensor
 * and the CORBA object contracts.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface WaterOutFlowRateSensor extends WaterOutFlowRateSensorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , com.dranotia.biosim.idl.sensor.framework.GenericSensor
{
} // interface WaterOutFlowRateSensor
