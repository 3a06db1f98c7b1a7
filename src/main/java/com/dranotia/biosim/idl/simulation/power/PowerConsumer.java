/*
 * Reference type joining the power consumer operations with the Consumer base and the CORBA object
 * markers.
 */
package com.dranotia.biosim.idl.simulation.power;

public interface PowerConsumer extends PowerConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Consumer 
{
} // interface PowerConsumer
