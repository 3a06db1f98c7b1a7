/*
 * Declares the in-flow sensor's own calls on top of the generic sensor operations: binding a
 * BiomassConsumer input together with an index, and reading both back.
 */
package com.dranotia.biosim.idl.sensor.food;

import com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations;
import com.dranotia.biosim.idl.simulation.food.BiomassConsumer;

public interface BiomassInFlowRateSensorOperations extends GenericSensorOperations {

    public void setInput(BiomassConsumer i, int index);

    public BiomassConsumer getInput();

    // returns input index that sensor reads
    public int getIndex();
}
