package com.dranotia.biosim.idl.simulation.food;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations;

/**
 * Operations interface for FoodProducerDefinition.
 */
public interface FoodProducerDefinitionOperations extends StoreFlowRateControllableOperations
{
    /**
     * Operation setFoodOutputs
     */  
    public void setFoodOutputs(FoodStore[] outputs, float[] flowRates, float[] resourceThresholds);
}
