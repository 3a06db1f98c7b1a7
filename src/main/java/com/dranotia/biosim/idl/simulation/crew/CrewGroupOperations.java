package com.dranotia.biosim.idl.simulation.crew;


/**
 * Operations of the IDL interface CrewGroup; servants implement these.
 */
public interface CrewGroupOperations extends com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations, com.dranotia.biosim.idl.simulation.environment.AirConsumerOperations, com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations, com.dranotia.biosim.idl.simulation.food.FoodConsumerOperations, com.dranotia.biosim.idl.simulation.environment.AirProducerOperations, com.dranotia.biosim.idl.simulation.water.GreyWaterProducerOperations, com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerOperations, com.dranotia.biosim.idl.simulation.waste.DryWasteProducerOperations
{
} // interface CrewGroupOperations
