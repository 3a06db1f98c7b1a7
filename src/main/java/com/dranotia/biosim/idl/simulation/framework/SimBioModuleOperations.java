package com.dranotia.biosim.idl.simulation.framework;

/**
 * Interface definitions : SimBioModule
 **/

public interface SimBioModuleOperations
	extends com.dranotia.biosim.idl.framework.BioModuleOperations
{
} // interface SimBioModuleOperations
