package com.dranotia.biosim.idl.sensor.waste;

import com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations;
import com.dranotia.biosim.idl.simulation.waste.DryWasteProducer;

/**
 * Interface definition: DryWasteOutFlowRateSensor.
 */
public interface DryWasteOutFlowRateSensorOperations extends
		GenericSensorOperations {
	/*
	 * /Sets the input associated with this sensor object.//
	 */
	public void setInput(DryWasteProducer newInput, int index);
	/*
	 * /Gets the input associated with this sensor object.//
	 */
	public DryWasteProducer getInput();
	/**
	 * Returns the index passed to setInput; the dispatch sends it as a CORBA long, a 32-bit int.
	 */
	public int getIndex();
}
