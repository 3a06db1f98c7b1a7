/*
 * Water recovery system interface: the WaterRS operations plus the simulation-module, power,
 * grey-water, dirty-water and potable-water producer roles it inherits.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface WaterRS extends com.dranotia.biosim.idl.simulation.water.WaterRSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.SimBioModule, com.dranotia.biosim.idl.simulation.power.PowerConsumer, com.dranotia.biosim.idl.simulation.water.GreyWaterConsumer, com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumer, com.dranotia.biosim.idl.simulation.water.PotableWaterProducer
{
} // interface WaterRS
