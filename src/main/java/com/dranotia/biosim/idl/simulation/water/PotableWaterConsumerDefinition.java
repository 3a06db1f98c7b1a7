/*
 * Remote reference type that joins potable-water input setup with the framework's store flow-rate
 * control operations.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable;

import org.omg.CORBA.portable.IDLEntity;

public interface PotableWaterConsumerDefinition
	extends PotableWaterConsumerDefinitionOperations, org.omg.CORBA.Object, IDLEntity, StoreFlowRateControllable
{
} // interface PotableWaterConsumerDefinition
