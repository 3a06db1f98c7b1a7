package com.dranotia.biosim.idl.simulation.crew;


/**
 * Operations of the IDL interface CrewPerson; servants implement these.
 */
public interface CrewPersonOperations 
{
} // interface CrewPersonOperations
