package com.dranotia.biosim.idl.sensor.air;

/**
 * Generated from IDL interface "NitrogenOutFlowRateSensor"
 */

public interface NitrogenOutFlowRateSensorOperations
    extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{

	// methods
	/**
	 * set the current i/o Components
	 * @param in object
	 * @param component_port - which port this is attached to
	 */
	public abstract void setInput (com.dranotia.biosim.idl.simulation.air.NitrogenProducer in, int component_port);

	/**
	 * Gets the Input Module
	 * @return NitrogenProducer
	 */
	public abstract com.dranotia.biosim.idl.simulation.air.NitrogenProducer getInput ();

	/**
	 * get the input component port
	 * @return the port
	 */
	public abstract int getIndex ();

} // interface NitrogenOutFlowRateSensorOperations
