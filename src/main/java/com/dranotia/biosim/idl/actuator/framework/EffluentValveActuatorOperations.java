/*
 * Adds two operations to the generic actuator set: setting the EffluentValve the actuator outputs
 * to, and reading it back.
 */
package com.dranotia.biosim.idl.actuator.framework;

import com.dranotia.biosim.idl.simulation.framework.EffluentValve;

public interface EffluentValveActuatorOperations extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations {

    void setOutput(EffluentValve _output);

    EffluentValve getOutput();
}
