/*
 * Remote type for a producer's H2 output setup: joins its operations with CORBA object and store
 * flow-rate control.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable;

public interface H2ProducerDefinition extends H2ProducerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, StoreFlowRateControllable 
{
} // interface H2ProducerDefinition
