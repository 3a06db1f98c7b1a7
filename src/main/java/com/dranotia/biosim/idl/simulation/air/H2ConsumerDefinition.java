/*
 * Remote type for a consumer's H2 input setup: joins its operations with CORBA object and store
 * flow-rate control.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable;

public interface H2ConsumerDefinition extends H2ConsumerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, StoreFlowRateControllable 
{
} // interface H2ConsumerDefinition
