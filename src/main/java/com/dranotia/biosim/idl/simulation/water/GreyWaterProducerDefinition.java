package com.dranotia.biosim.idl.simulation.water;


/**
 * Remote reference type for GreyWaterProducerDefinition: its operations plus CORBA object identity.
 */
public interface GreyWaterProducerDefinition extends GreyWaterProducerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
} // interface GreyWaterProducerDefinition
