/*
 * Joins the definition operations with the CORBA object, IDL entity and StoreFlowRateControllable
 * types for use as a remote reference.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface DirtyWaterConsumerDefinition
  extends DirtyWaterConsumerDefinitionOperations, org.omg.CORBA.Object, IDLEntity, StoreFlowRateControllable
{}
