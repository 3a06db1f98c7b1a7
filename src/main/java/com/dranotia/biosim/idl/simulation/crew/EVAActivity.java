/*
 * Makes an EVA activity a CORBA object that also counts as an Activity.
 */
package com.dranotia.biosim.idl.simulation.crew;

public interface EVAActivity extends EVAActivityOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Activity 
{
} // interface EVAActivity
