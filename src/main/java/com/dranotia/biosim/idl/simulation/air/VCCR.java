package com.dranotia.biosim.idl.simulation.air;


/**
 * Remote reference type for VCCR: its operations plus CORBA object identity.
 */
public interface VCCR extends VCCROperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.SimBioModule, com.dranotia.biosim.idl.simulation.power.PowerConsumer, com.dranotia.biosim.idl.simulation.environment.AirConsumer, com.dranotia.biosim.idl.simulation.environment.AirProducer, com.dranotia.biosim.idl.simulation.air.CO2Producer
{
} // interface VCCR
