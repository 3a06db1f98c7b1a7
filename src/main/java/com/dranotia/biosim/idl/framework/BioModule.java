/*
 * Combines the module operations with CORBA object identity for remote references.
 */
package com.dranotia.biosim.idl.framework;

public interface BioModule extends BioModuleOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BioModule
