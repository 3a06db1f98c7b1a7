/*
 * Joins the Activity operations with CORBA object and IDL entity typing.
 */
package com.dranotia.biosim.idl.simulation.crew;

public interface Activity extends ActivityOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Activity
