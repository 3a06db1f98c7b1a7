/*
 * Remote reference type for an O2 producer definition, joining its operations with CORBA object
 * behavior and StoreFlowRateControllable.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface O2ProducerDefinition extends com.dranotia.biosim.idl.simulation.air.O2ProducerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable 
{
} // interface O2ProducerDefinition
