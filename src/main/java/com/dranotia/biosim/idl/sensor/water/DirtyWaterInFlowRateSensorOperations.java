package com.dranotia.biosim.idl.sensor.water;

import com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations;
import com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumer;

/**
 * Interface definition: DirtyWaterInFlowRateSensor.
 */
public interface DirtyWaterInFlowRateSensorOperations extends
		GenericSensorOperations {
	/*
	 * /Sets the input associated with this sensor object.//
	 */
	public void setInput(DirtyWaterConsumer newInput, int index);

	/*
	 * /Gets the input associated with this sensor object.//
	 */
	public DirtyWaterConsumer getInput();

	/**
	 * Returns the index passed to setInput; the dispatch sends it as a CORBA long, a 32-bit int.
	 */
	public int getIndex();
}
