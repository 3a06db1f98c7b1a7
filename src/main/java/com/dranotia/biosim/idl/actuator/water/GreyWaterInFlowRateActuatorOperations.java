package com.dranotia.biosim.idl.actuator.water;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;

/**
 * Adds the grey water consumer output binding to the generic actuator operations.
 */
public interface GreyWaterInFlowRateActuatorOperations extends GenericActuatorOperations
{

    /** Sets the output of the actuator */
    void setOutput (com.dranotia.biosim.idl.simulation.water.GreyWaterConsumer value, int index);

    /** Gets the output of the actuator */
    com.dranotia.biosim.idl.simulation.water.GreyWaterConsumer getOutput ();

    /** Gets the index for this actuator */
    int getIndex ();
} // interface GreyWaterInFlowRateActuatorOperations
