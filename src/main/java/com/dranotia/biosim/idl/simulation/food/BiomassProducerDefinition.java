package com.dranotia.biosim.idl.simulation.food;

/**
* This module represents BioSim's biomass producer definition.
*/
public interface BiomassProducerDefinition extends BiomassProducerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
} // interface BiomassProducerDefinition
