package com.dranotia.biosim.idl.simulation.air;

/** 
  * The interface of a module that produces methane.  
  */
public interface MethaneProducer extends MethaneProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Producer
{
} // interface MethaneProducer
