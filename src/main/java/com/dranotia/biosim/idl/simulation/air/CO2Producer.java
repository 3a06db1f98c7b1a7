package com.dranotia.biosim.idl.simulation.air;


/**
 * Remote reference type for CO2Producer: its operations plus CORBA object identity.
 */
public interface CO2Producer extends CO2ProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Producer
{
} // interface CO2Producer
