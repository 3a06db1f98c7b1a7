package com.dranotia.biosim.idl.simulation.air;


/**
 * Remote reference type for NitrogenConsumerDefinition: its operations plus CORBA object identity.
 */
public interface NitrogenConsumerDefinition extends NitrogenConsumerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
} // interface NitrogenConsumerDefinition
