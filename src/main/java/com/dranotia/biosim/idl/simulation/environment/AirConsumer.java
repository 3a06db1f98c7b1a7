/*
 * Remote reference type combining air-consumer operations with environment-consumer behavior.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface AirConsumer extends AirConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EnvironmentConsumer
{
} // interface AirConsumer
