package com.dranotia.biosim.idl.simulation.air;


/**
 * Remote reference type for NitrogenProducer: its operations plus CORBA object identity.
 */
public interface NitrogenProducer extends NitrogenProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Producer
{
} // interface NitrogenProducer
