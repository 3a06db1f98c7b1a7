/*
 * Adds one O2Producer operation, a definition getter, to ProducerOperations.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.ProducerOperations;

public interface O2ProducerOperations extends ProducerOperations {
    public O2ProducerDefinition getO2ProducerDefinition();
}
