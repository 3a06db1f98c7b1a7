package com.dranotia.biosim.idl.simulation.framework;


/**
 * Operations of the IDL interface PassiveModule; servants implement these.
 */
public interface PassiveModuleOperations extends com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations
{
} // interface PassiveModuleOperations
