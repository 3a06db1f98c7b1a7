package com.dranotia.biosim.idl.simulation.framework;


/**
 * Remote reference type for SimBioModule: its operations plus CORBA object identity.
 */
public interface SimBioModule extends SimBioModuleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.framework.BioModule
{
} // interface SimBioModule
