package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.portable.IDLEntity;

/**
*	Generated from IDL interface "PowerProducerDefinition" 
 */

public interface PowerProducerDefinition extends PowerProducerDefinitionOperations, org.omg.CORBA.Object, IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
} // interface PowerProducerDefinition
