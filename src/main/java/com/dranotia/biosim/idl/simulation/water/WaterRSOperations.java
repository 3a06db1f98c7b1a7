package com.dranotia.biosim.idl.simulation.water;

/**
 * This is the interface for the WaterRS.
 */
public interface WaterRSOperations  extends com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations, com.dranotia.biosim.idl.simulation.power.PowerConsumerOperations, com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerOperations, com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumerOperations, com.dranotia.biosim.idl.simulation.water.PotableWaterProducerOperations
{
} // interface WaterRSOperations
