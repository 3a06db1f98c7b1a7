/*
 * Remote interface type for a methane consumer's definition, combining its own operations with the
 * CORBA object contract and the framework StoreFlowRateControllable interface.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface MethaneConsumerDefinition
	extends com.dranotia.biosim.idl.simulation.air.MethaneConsumerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
}
