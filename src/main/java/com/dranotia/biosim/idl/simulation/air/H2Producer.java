/*
 * Remote H2 producer type: joins H2ProducerOperations with CORBA object and Producer behavior.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.Producer;

public interface H2Producer extends H2ProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Producer 
{
} // interface H2Producer
