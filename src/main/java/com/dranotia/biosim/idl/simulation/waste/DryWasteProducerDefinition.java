/*
 * Defines the remote reference type for a dry waste producer definition, combining its own
 * operations with the CORBA object contract and flow-rate control over stores.
 */
package com.dranotia.biosim.idl.simulation.waste;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable;

import org.omg.CORBA.portable.IDLEntity;

public interface DryWasteProducerDefinition extends DryWasteProducerDefinitionOperations,
                                            org.omg.CORBA.Object,
                                            IDLEntity,
                                            StoreFlowRateControllable {
} // interface DryWasteProducerDefinition
