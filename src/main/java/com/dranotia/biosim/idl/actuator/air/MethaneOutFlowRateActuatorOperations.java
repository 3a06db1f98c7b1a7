/*
 * Declares what a methane out-flow actuator adds to the generic actuator: binding a
 * MethaneProducer with an int index and reading both back.
 */
package com.dranotia.biosim.idl.actuator.air;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;

public interface MethaneOutFlowRateActuatorOperations extends GenericActuatorOperations {

    void setOutput(com.dranotia.biosim.idl.simulation.air.MethaneProducer mm, int index);

    com.dranotia.biosim.idl.simulation.air.MethaneProducer getOutput();

    int getIndex();

}
