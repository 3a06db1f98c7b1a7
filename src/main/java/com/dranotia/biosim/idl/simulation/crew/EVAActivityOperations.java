package com.dranotia.biosim.idl.simulation.crew;


/**
 * Operations of the IDL interface EVAActivity; servants implement these.
 */
public interface EVAActivityOperations extends com.dranotia.biosim.idl.simulation.crew.ActivityOperations
{
} // interface EVAActivityOperations
