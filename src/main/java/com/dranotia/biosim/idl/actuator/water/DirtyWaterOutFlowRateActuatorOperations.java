package com.dranotia.biosim.idl.actuator.water;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;

/**
 * Adds the dirty water producer output binding to the generic actuator operations.
 */
public interface DirtyWaterOutFlowRateActuatorOperations extends GenericActuatorOperations
{

    /** Sets the output of the actuator */
    void setOutput (com.dranotia.biosim.idl.simulation.water.DirtyWaterProducer output, int outputIndex);

    /** Gets the output of the actuator */
    com.dranotia.biosim.idl.simulation.water.DirtyWaterProducer getOutput ();

    /** Gets the index for this actuator */
    int getIndex ();
} // interface DirtyWaterOutFlowRateActuatorOperations
