package com.dranotia.biosim.idl.simulation.water;


/**
 * Remote reference type for GreyWaterConsumerDefinition: its operations plus CORBA object identity.
 */
public interface GreyWaterConsumerDefinition extends GreyWaterConsumerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
} // interface GreyWaterConsumerDefinition
