package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL interface "PowerProducer" 
 */

public interface PowerProducer extends PowerProducerOperations, org.omg.CORBA.Object, IDLEntity, com.dranotia.biosim.idl.simulation.framework.Producer
{
} // interface PowerProducer
