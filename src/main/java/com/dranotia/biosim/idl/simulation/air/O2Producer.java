/*
 * Remote O2Producer reference type, combining O2ProducerOperations with CORBA object behavior and
 * the framework Producer interface.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface O2Producer extends com.dranotia.biosim.idl.simulation.air.O2ProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Producer 
{
} // interface O2Producer
