/*
 * Declares the remote water-consumer reference type, joining its own operations to CORBA object
 * identity and the Consumer contract.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.Consumer;

import org.omg.CORBA.portable.IDLEntity;

public interface WaterConsumer extends WaterConsumerOperations,
        org.omg.CORBA.Object, IDLEntity, Consumer {
} // interface WaterConsumer
