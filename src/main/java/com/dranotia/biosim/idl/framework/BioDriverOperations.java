package com.dranotia.biosim.idl.framework;


/**
 * Operations of the IDL interface BioDriver; servants implement these.
 */
public interface BioDriverOperations 
{
} // interface BioDriverOperations
