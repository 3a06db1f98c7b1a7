/*
 * Remote reference type for an environment producer, combining its operations with CORBA object
 * behaviour and Producer.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.framework.Producer;

public interface EnvironmentProducer extends EnvironmentProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Producer {
}
