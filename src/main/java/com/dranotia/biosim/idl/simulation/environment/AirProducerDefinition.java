/*
 * Remote reference type that pairs air-producer definition operations with environment flow-rate
 * control.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface AirProducerDefinition extends AirProducerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EnvironmentFlowRateControllable
{
} // interface AirProducerDefinition
