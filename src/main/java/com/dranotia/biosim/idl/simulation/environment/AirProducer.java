/*
 * Remote reference type combining air-producer operations with environment-producer behavior.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface AirProducer extends AirProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EnvironmentProducer
{
} // interface AirProducer
