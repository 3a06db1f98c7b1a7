/*
 * Declares the remote Consumer object type, combining the CORBA object contract with everything
 * BioModule offers.
 */
package com.dranotia.biosim.idl.simulation.framework;

import com.dranotia.biosim.idl.framework.BioModule;

public interface Consumer extends ConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, BioModule 
{
} // interface Consumer
