package com.dranotia.biosim.idl.simulation.environment;

/**
 * Interface definition : LightConsumerDefinition
 * 
 */
public interface LightConsumerDefinition
	extends LightConsumerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,com.dranotia.biosim.idl.simulation.environment.EnvironmentFlowRateControllable
{} // interface LightConsumerDefinition
