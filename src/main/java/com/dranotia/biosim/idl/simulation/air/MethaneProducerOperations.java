package com.dranotia.biosim.idl.simulation.air;

/** 
  * The interface of a module that produces methane.  
  */
public interface MethaneProducerOperations  extends com.dranotia.biosim.idl.simulation.framework.ProducerOperations
{

  /** 
    * Internal workings of the module
    *         @return MethaneProducerDefinition - The base definition of the BioModule
    */
  com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinition getMethaneProducerDefinition ();
} // interface MethaneProducerOperations
