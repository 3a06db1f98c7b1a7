/*
 * Reference type for a power consumer's definition, adding its operations to store flow-rate
 * control.
 */
package com.dranotia.biosim.idl.simulation.power;

public interface PowerConsumerDefinition extends PowerConsumerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable 
{
} // interface PowerConsumerDefinition
