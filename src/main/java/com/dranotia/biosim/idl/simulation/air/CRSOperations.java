/*
 * Adds no operations of its own. The CRS operation set is the union of the simulation module,
 * power consumer, H2 consumer, CO2 consumer, methane producer and potable water producer
 * operations.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface CRSOperations  extends com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations, com.dranotia.biosim.idl.simulation.power.PowerConsumerOperations, com.dranotia.biosim.idl.simulation.air.H2ConsumerOperations, com.dranotia.biosim.idl.simulation.air.CO2ConsumerOperations, com.dranotia.biosim.idl.simulation.air.MethaneProducerOperations, com.dranotia.biosim.idl.simulation.water.PotableWaterProducerOperations
{
} // interface CRSOperations
