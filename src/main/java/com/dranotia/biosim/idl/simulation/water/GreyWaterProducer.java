package com.dranotia.biosim.idl.simulation.water;


/**
 * Remote reference type for GreyWaterProducer: its operations plus CORBA object identity.
 */
public interface GreyWaterProducer extends GreyWaterProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Producer
{
} // interface GreyWaterProducer
