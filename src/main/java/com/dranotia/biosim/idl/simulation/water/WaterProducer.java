/*
 * Remote reference type for a water producer, combining its operations with the framework producer
 * interface.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface WaterProducer extends WaterProducerOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity,com.dranotia.biosim.idl.simulation.framework.Producer
{
} // interface WaterProducer
