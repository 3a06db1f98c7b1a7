package com.dranotia.biosim.idl.simulation.water;


/**
 * Remote reference type for GreyWaterConsumer: its operations plus CORBA object identity.
 */
public interface GreyWaterConsumer extends GreyWaterConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Consumer
{
} // interface GreyWaterConsumer
