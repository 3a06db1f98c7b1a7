package com.dranotia.biosim.idl.sensor.framework;

/**
 * Operations class for : StoreSensor
 */
public interface StoreSensorOperations extends GenericSensorOperations {
	/**
	 * Set the input
	 * 
	 * @param input
	 *            the new desired module to set as the input to the sensor
	 */

	void setInput(com.dranotia.biosim.idl.simulation.framework.Store input);

	/**
	 * Get the input
	 * 
	 * @return Input store that this sensor is monitoring
	 */
	com.dranotia.biosim.idl.simulation.framework.Store getInput();
}
