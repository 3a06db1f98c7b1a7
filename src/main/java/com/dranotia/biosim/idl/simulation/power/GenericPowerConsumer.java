/*
 * Combines the operations interface with the CORBA object markers to form the reference type for a
 * generic power consumer.
 */
package com.dranotia.biosim.idl.simulation.power;

public interface GenericPowerConsumer extends GenericPowerConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.SimBioModule, com.dranotia.biosim.idl.simulation.power.PowerConsumer 
{
} // interface GenericPowerConsumer
