package com.dranotia.biosim.idl.simulation.food;

import com.dranotia.biosim.idl.simulation.framework.Producer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: FoodProducer.
 */

public interface FoodProducer
    extends FoodProducerOperations, Producer, org.omg.CORBA.Object, IDLEntity
{ 
}
