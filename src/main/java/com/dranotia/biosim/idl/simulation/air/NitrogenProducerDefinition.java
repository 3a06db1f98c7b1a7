package com.dranotia.biosim.idl.simulation.air;


/**
 * Remote reference type for NitrogenProducerDefinition: its operations plus CORBA object identity.
 */
public interface NitrogenProducerDefinition extends NitrogenProducerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
} // interface NitrogenProducerDefinition
