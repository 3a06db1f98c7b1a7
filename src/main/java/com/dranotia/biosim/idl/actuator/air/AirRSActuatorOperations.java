/*
 * Adds a setter and getter for the AirRS output on top of the generic actuator operations.
 */
package com.dranotia.biosim.idl.actuator.air;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;

public interface AirRSActuatorOperations extends GenericActuatorOperations {
    void setOutput(com.dranotia.biosim.idl.simulation.air.AirRS output);

    com.dranotia.biosim.idl.simulation.air.AirRS getOutput();
} // interface AirRSActuatorOperations
