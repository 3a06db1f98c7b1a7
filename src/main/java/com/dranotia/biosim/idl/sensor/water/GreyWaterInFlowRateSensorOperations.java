/*
 * Adds setInput, taking a GreyWaterConsumer and an int index, plus getInput and getIndex to the
 * generic sensor operations a servant must implement.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface GreyWaterInFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
	void setInput (com.dranotia.biosim.idl.simulation.water.GreyWaterConsumer consumer, int index);
	com.dranotia.biosim.idl.simulation.water.GreyWaterConsumer getInput ();
	int getIndex ();
} // interface GreyWaterInFlowRateSensorOperations
