/*
 * Remote interface for a potable water producer, combining its operations with the CORBA object
 * and producer base types.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface PotableWaterProducer extends PotableWaterProducerOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        com.dranotia.biosim.idl.simulation.framework.Producer {
}
