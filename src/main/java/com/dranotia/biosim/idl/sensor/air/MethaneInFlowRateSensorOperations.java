/*
 * Adds three operations to the generic sensor operations: setting a methane consumer input with an
 * integer port, reading that input back, and reading an index.
 */
package com.dranotia.biosim.idl.sensor.air;

import com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations;
import com.dranotia.biosim.idl.simulation.air.MethaneConsumer;

public interface MethaneInFlowRateSensorOperations extends GenericSensorOperations {
    void setInput(MethaneConsumer newOutput, int newPort);

    MethaneConsumer getInput();

    int getIndex();
}
