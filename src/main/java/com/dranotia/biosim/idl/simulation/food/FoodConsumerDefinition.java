package com.dranotia.biosim.idl.simulation.food;


/**
 * Remote reference type for FoodConsumerDefinition: its operations plus CORBA object identity.
 */
public interface FoodConsumerDefinition extends FoodConsumerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
} // interface FoodConsumerDefinition
