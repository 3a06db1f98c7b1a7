package com.dranotia.biosim.idl.simulation.air;


/**
 * Remote reference type for NitrogenConsumer: its operations plus CORBA object identity.
 */
public interface NitrogenConsumer extends NitrogenConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Consumer
{
} // interface NitrogenConsumer
