package com.dranotia.biosim.idl.simulation.food;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: FoodProducerDefinition.
 */

public interface FoodProducerDefinition
    extends FoodProducerDefinitionOperations, StoreFlowRateControllable, org.omg.CORBA.Object, IDLEntity
{ 
}
