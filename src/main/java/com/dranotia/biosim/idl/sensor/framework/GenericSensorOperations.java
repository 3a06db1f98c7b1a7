/*
 * Declares the sensor calls, beyond BioModuleOperations, that a servant must implement: reading,
 * bounds and input module.
 */
package com.dranotia.biosim.idl.sensor.framework;

abstract public interface GenericSensorOperations 
	extends
		com.dranotia.biosim.idl.framework.BioModuleOperations {
	float getValue();

	float getMax();

	float getMin();

	com.dranotia.biosim.idl.framework.BioModule getInputModule();
}
