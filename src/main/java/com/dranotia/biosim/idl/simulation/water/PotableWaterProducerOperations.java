/*
 * Declares the one operation a potable water producer adds to the base producer operations, which
 * returns its definition object.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface PotableWaterProducerOperations extends com.dranotia.biosim.idl.simulation.framework.ProducerOperations {

    // Local Operations
    public PotableWaterProducerDefinition getPotableWaterProducerDefinition();
} // interface PotableWaterProducerOperations
