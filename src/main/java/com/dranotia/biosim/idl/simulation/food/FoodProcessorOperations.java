package com.dranotia.biosim.idl.simulation.food;


/**
 * Operations of the IDL interface FoodProcessor; servants implement these.
 */
public interface FoodProcessorOperations extends com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations, com.dranotia.biosim.idl.simulation.power.PowerConsumerOperations, com.dranotia.biosim.idl.simulation.food.BiomassConsumerOperations, com.dranotia.biosim.idl.simulation.food.FoodProducerOperations, com.dranotia.biosim.idl.simulation.waste.DryWasteProducerOperations, com.dranotia.biosim.idl.simulation.water.WaterProducerOperations
{
} // interface FoodProcessorOperations
