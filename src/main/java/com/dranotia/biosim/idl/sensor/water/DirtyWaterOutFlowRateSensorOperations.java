/*
 * Declares the sensor-specific operations (setInput with a DirtyWaterProducer and an int index,
 * getInput and getIndex) on top of the generic sensor operations.
 */
package com.dranotia.biosim.idl.sensor.water;

public interface DirtyWaterOutFlowRateSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
	void setInput (com.dranotia.biosim.idl.simulation.water.DirtyWaterProducer producer, int index);
	com.dranotia.biosim.idl.simulation.water.DirtyWaterProducer getInput ();
	int getIndex ();
} // interface DirtyWaterOutFlowRateSensorOperations
