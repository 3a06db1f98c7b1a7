/*
 * Remote reference type that pairs air-consumer definition operations with environment flow-rate
 * control.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface AirConsumerDefinition extends AirConsumerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, EnvironmentFlowRateControllable
{
} // interface AirConsumerDefinition
