/*
 * Remote reference type for a water producer definition; it adds water output setup to store
 * flow-rate control.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable;

public interface WaterProducerDefinition extends WaterProducerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, StoreFlowRateControllable {
}
