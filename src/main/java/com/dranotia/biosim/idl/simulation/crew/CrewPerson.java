/*
 * Joins the CrewPerson operations with CORBA object and IDL entity typing.
 */
package com.dranotia.biosim.idl.simulation.crew;

public interface CrewPerson extends CrewPersonOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CrewPerson
