package com.dranotia.biosim.idl.simulation.environment;


/**
 * Operations of the IDL interface SimEnvironment; servants implement these.
 */
public interface SimEnvironmentOperations extends com.dranotia.biosim.idl.simulation.framework.PassiveModuleOperations
{
} // interface SimEnvironmentOperations
