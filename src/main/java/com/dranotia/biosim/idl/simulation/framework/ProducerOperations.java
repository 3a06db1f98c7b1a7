package com.dranotia.biosim.idl.simulation.framework;


/**
 * Operations of the IDL interface Producer; servants implement these.
 */
public interface ProducerOperations extends com.dranotia.biosim.idl.framework.BioModuleOperations
{
} // interface ProducerOperations
