package com.dranotia.biosim.idl.simulation.waste;


/**
 * Remote reference type for DryWasteConsumerDefinition: its operations plus CORBA object identity.
 */
public interface DryWasteConsumerDefinition extends DryWasteConsumerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
} // interface DryWasteConsumerDefinition
