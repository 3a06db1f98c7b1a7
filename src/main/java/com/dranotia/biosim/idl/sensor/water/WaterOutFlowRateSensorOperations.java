/*
 * Adds three operations to the generic sensor ones: setting a water producer input together with
 * an outlet number, reading that input back, and reading an index.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface WaterOutFlowRateSensorOperations extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
	public void setInput (com.dranotia.biosim.idl.simulation.water.WaterProducer input, int outlet);
	public com.dranotia.biosim.idl.simulation.water.WaterProducer getInput ();
	public int getIndex ();
}
