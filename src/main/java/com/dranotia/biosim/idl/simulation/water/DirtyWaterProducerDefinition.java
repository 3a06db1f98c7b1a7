/*
 * Remote type for a dirty-water producer's output settings, joining its operations with CORBA
 * identity and store flow-rate control.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable;

public interface DirtyWaterProducerDefinition extends
		DirtyWaterProducerDefinitionOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity, StoreFlowRateControllable
{
} // interface DirtyWaterProducerDefinition
