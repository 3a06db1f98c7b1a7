package com.dranotia.biosim.idl.simulation.food;


/**
 * Remote reference type for FoodConsumer: its operations plus CORBA object identity.
 */
public interface FoodConsumer extends FoodConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Consumer
{
} // interface FoodConsumer
