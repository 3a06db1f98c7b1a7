/*
 * Remote reference type for the CRS module: a simulation module that consumes power, H2 and CO2
 * and produces methane and potable water, through the interfaces it extends.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface CRS extends CRSOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.SimBioModule, com.dranotia.biosim.idl.simulation.power.PowerConsumer, com.dranotia.biosim.idl.simulation.air.H2Consumer, com.dranotia.biosim.idl.simulation.air.CO2Consumer, com.dranotia.biosim.idl.simulation.air.MethaneProducer, com.dranotia.biosim.idl.simulation.water.PotableWaterProducer
{
} // interface CRS
