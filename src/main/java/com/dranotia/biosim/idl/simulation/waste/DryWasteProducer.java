package com.dranotia.biosim.idl.simulation.waste;


/**
 * Remote reference type for DryWasteProducer: its operations plus CORBA object identity.
 */
public interface DryWasteProducer extends DryWasteProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Producer
{
} // interface DryWasteProducer
