/*
 * Declares the Dehumidifier remote type, combining its operations with the CORBA object contract,
 * SimBioModule, AirConsumer and DirtyWaterProducer.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface Dehumidifier extends com.dranotia.biosim.idl.simulation.environment.DehumidifierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.SimBioModule, com.dranotia.biosim.idl.simulation.environment.AirConsumer, com.dranotia.biosim.idl.simulation.water.DirtyWaterProducer
{
} // interface Dehumidifier
