package com.dranotia.biosim.idl.simulation.framework;


/**
 * Remote reference type for PassiveModule: its operations plus CORBA object identity.
 */
public interface PassiveModule extends PassiveModuleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.SimBioModule
{
} // interface PassiveModule
