/*
 * Declares what the actuator adds to the generic actuator: attaching a MethaneConsumer with an int
 * index, and reading both back.
 */
package com.dranotia.biosim.idl.actuator.air;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;

public interface MethaneInFlowRateActuatorOperations extends GenericActuatorOperations {

    void setOutput(com.dranotia.biosim.idl.simulation.air.MethaneConsumer mm, int index);

    com.dranotia.biosim.idl.simulation.air.MethaneConsumer getOutput();

    int getIndex();

}
