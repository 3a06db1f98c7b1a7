/*
 * Extends the generic actuator operations with a CO2Consumer output that is set together with an
 * int index, plus getters for both.
 */
package com.dranotia.biosim.idl.actuator.air;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;

public interface CO2InFlowRateActuatorOperations extends GenericActuatorOperations {
    void setOutput(com.dranotia.biosim.idl.simulation.air.CO2Consumer theOutput, int index);

    com.dranotia.biosim.idl.simulation.air.CO2Consumer getOutput();

    int getIndex();
} // interface CO2InFlowRateActuatorOperations
