/*
 * Combines O2ConsumerDefinition operations with the CORBA object and framework
 * StoreFlowRateControllable types.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface O2ConsumerDefinition
	extends O2ConsumerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
} // interface O2ConsumerDefinition
