package com.dranotia.biosim.idl.simulation.waste;


/**
 * Remote reference type for DryWasteConsumer: its operations plus CORBA object identity.
 */
public interface DryWasteConsumer extends DryWasteConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Consumer
{
} // interface DryWasteConsumer
