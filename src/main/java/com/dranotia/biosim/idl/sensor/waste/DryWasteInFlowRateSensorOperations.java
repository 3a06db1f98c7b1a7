/*
 * Dry waste sensor calls added to the generic sensor ones, which servants such as the POA subclass
 * implement.
 */
package com.dranotia.biosim.idl.sensor.waste;

import com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations;
import com.dranotia.biosim.idl.simulation.waste.DryWasteConsumer;

public interface DryWasteInFlowRateSensorOperations extends GenericSensorOperations {
	
	/**
	 * The POA reads these arguments as the consumer reference followed by a 32-bit int.
	 */
	public void setInput(DryWasteConsumer consumer, int resourceID);
	public DryWasteConsumer getInput();
	public int getIndex();
}
