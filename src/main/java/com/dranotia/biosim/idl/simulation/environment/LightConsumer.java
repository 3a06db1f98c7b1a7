package com.dranotia.biosim.idl.simulation.environment;

/**
 * Interface definition : LightConsumer
 * 
 */
public interface LightConsumer
	extends LightConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.environment.EnvironmentConsumer
{} // interface LightConsumer
