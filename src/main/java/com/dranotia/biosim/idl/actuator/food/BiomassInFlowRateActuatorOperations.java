/*
 * Actuator operations specific to biomass in-flow: binding to a BiomassConsumer with an int index,
 * and reading both back.
 */
package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;
import com.dranotia.biosim.idl.simulation.food.BiomassConsumer;

public interface BiomassInFlowRateActuatorOperations
    extends GenericActuatorOperations {
    public void setOutput(BiomassConsumer output, int index);

    public BiomassConsumer getOutput();

    public int getIndex();

}
