/*
 * Declares the out-flow sensor's own calls on top of the generic sensor operations: binding a
 * BiomassProducer input together with an index, and reading both back.
 */
package com.dranotia.biosim.idl.sensor.food;

import com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations;
import com.dranotia.biosim.idl.simulation.food.BiomassProducer;

public interface BiomassOutFlowRateSensorOperations extends GenericSensorOperations {

    public void setInput(BiomassProducer i, int index);

    public BiomassProducer getInput();

    // returns input index that sensor reads
    public int getIndex();
}
