/*
 * Declares what an environment sensor adds to the generic sensor operations: binding it to a
 * simulated environment and reading that binding back.
 */
package com.dranotia.biosim.idl.sensor.environment;

public interface EnvironmentSensorOperations extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations {

    // Methods
    void setInput(com.dranotia.biosim.idl.simulation.environment.SimEnvironment input);

    com.dranotia.biosim.idl.simulation.environment.SimEnvironment getInput();
} // interface EnvironmentSensorOperations
