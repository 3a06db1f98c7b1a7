package com.dranotia.biosim.idl.simulation.air;

/** 
  * The base idl for Methane producers. 
  */
public interface MethaneProducerDefinition extends MethaneProducerDefinitionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable
{
} // interface MethaneProducerDefinition
