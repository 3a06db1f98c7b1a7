package com.dranotia.biosim.idl.actuator.water;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;

/**
 * Adds the grey water producer output binding to the generic actuator operations.
 */
public interface GreyWaterOutFlowRateActuatorOperations extends GenericActuatorOperations
{

    /** Sets the output of the actuator */
    void setOutput (com.dranotia.biosim.idl.simulation.water.GreyWaterProducer output, int outputIndex);

    /** Gets the output of the actuator */
    com.dranotia.biosim.idl.simulation.water.GreyWaterProducer getOutput ();

    /** Gets the index for this actuator */
    int getIndex ();
} // interface GreyWaterOutFlowRateActuatorOperations
