package com.dranotia.biosim.idl.simulation.air;


/**
 * Remote reference type for CO2ProducerDefinition: its operations plus CORBA object identity.
 */
public interface CO2ProducerDefinition extends CO2ProducerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
} // interface CO2ProducerDefinition
