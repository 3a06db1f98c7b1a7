package com.dranotia.biosim.idl.simulation.framework;


/**
 * Remote reference type for Producer: its operations plus CORBA object identity.
 */
public interface Producer extends ProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.framework.BioModule
{
} // interface Producer
