package com.dranotia.biosim.idl.simulation.food;


/**
 * Operations of the IDL interface BiomassPS; servants implement these.
 */
public interface BiomassPSOperations extends com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations, com.dranotia.biosim.idl.simulation.power.PowerConsumerOperations, com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations, com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerOperations, com.dranotia.biosim.idl.simulation.food.BiomassProducerOperations, com.dranotia.biosim.idl.simulation.environment.AirConsumerOperations, com.dranotia.biosim.idl.simulation.environment.AirProducerOperations, com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerOperations
{
} // interface BiomassPSOperations
