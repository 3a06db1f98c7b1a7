/*
 * Combines O2Consumer operations with the CORBA object and framework Consumer types.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface O2Consumer
	extends O2ConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Consumer
{
} // interface O2Consumer
