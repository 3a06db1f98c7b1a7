/*
 * Remote store-environment producer type that joins its operations, CORBA object behaviour and the
 * Producer interface, adding no members of its own.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.framework.Producer;

import org.omg.CORBA.portable.IDLEntity;

public interface StoreEnvironmentProducer extends StoreEnvironmentProducerOperations, org.omg.CORBA.Object, IDLEntity, Producer {
}
