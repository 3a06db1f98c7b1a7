/*
 * Declares what a gas concentration sensor adds to the generic sensor operations. setInput binds
 * it to a SimEnvironment and an EnvironmentStore together in one call, and the two getters return
 * each part separately.
 */
package com.dranotia.biosim.idl.sensor.environment;

public interface GasConcentrationSensorOperations extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations {

    // Methods
    void setInput(com.dranotia.biosim.idl.simulation.environment.SimEnvironment environment, com.dranotia.biosim.idl.simulation.environment.EnvironmentStore gas);

    com.dranotia.biosim.idl.simulation.environment.SimEnvironment getEnvironment();

    com.dranotia.biosim.idl.simulation.environment.EnvironmentStore getGas();
} // interface GasConcentrationSensorOperations
