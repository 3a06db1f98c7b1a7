package com.dranotia.biosim.idl.sensor.food;

import com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations;
import com.dranotia.biosim.idl.simulation.food.FoodProducer;

/**
 * Operations a FoodOutFlowRateSensor servant implements, on top of the generic sensor operations.
 */
public interface FoodOutFlowRateSensorOperations extends GenericSensorOperations {
    /**
     * Sets the singular FoodProducer for this FoodOutFlowRateSensor.
     */
    void setInput(FoodProducer input, int index);
    /**
     * Return the singular FoodProducer for this FoodOutFlowRateSensor.
     */
    FoodProducer getInput();
    /**
     * Returns the index of the input for this FoodOutFlowRateSensor.
     */
    int getIndex();
}
