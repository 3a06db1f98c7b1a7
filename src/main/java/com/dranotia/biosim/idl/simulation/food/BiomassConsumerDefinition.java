/*
 * Remote reference type for a biomass consumer definition, joining its operations with store
 * flow-rate control.
 */
package com.dranotia.biosim.idl.simulation.food;

public interface BiomassConsumerDefinition extends BiomassConsumerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable 
{
} // interface BiomassConsumerDefinition
