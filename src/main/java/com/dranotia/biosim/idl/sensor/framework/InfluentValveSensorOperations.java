/*
 * Extends the generic sensor calls with an InfluentValve input that can be set and read.
 */
package com.dranotia.biosim.idl.sensor.framework;

abstract public interface InfluentValveSensorOperations 
	extends
		GenericSensorOperations {
	void setInput(com.dranotia.biosim.idl.simulation.framework.InfluentValve newInput);

	com.dranotia.biosim.idl.simulation.framework.InfluentValve getInput();
}
