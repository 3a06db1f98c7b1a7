/*
 * Operations a PowerPSActuator adds to the generic actuator ones: setting and getting the PowerPS
 * object it uses as its output.
 */
package com.dranotia.biosim.idl.actuator.power;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;
import com.dranotia.biosim.idl.simulation.power.PowerPS;

public interface PowerPSActuatorOperations extends GenericActuatorOperations
{

	// ---------------------------------------------------------------------
	// Output methods
	// ---------------------------------------------------------------------

	void setOutput(PowerPS output);

	PowerPS getOutput();

}
