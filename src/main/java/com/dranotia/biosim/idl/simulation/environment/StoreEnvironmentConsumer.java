package com.dranotia.biosim.idl.simulation.environment;


/**
 * Remote reference type for StoreEnvironmentConsumer: its operations plus CORBA object identity.
 */
public interface StoreEnvironmentConsumer extends StoreEnvironmentConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Consumer
{
} // interface StoreEnvironmentConsumer
