/*
 * Combines the valve sensor operations with CORBA object identity and GenericSensor.
 */
package com.dranotia.biosim.idl.sensor.framework;

abstract public interface InfluentValveSensor
	extends
		InfluentValveSensorOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		GenericSensor {
}
