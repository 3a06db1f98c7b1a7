/*
 * Out-flow counterpart of the in-flow operations: it binds the actuator to a BiomassProducer
 * instead of a consumer, together with an int index.
 */
package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;
import com.dranotia.biosim.idl.simulation.food.BiomassProducer;

public interface BiomassOutFlowRateActuatorOperations
    extends GenericActuatorOperations {
    public void setOutput(BiomassProducer output, int index);

    public BiomassProducer getOutput();

    public int getIndex();
}
