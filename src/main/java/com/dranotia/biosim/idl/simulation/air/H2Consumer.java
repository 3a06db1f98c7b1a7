/*
 * Remote H2 consumer type: joins H2ConsumerOperations with CORBA object and Consumer behavior.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.Consumer;

public interface H2Consumer extends H2ConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Consumer 
{
} // interface H2Consumer
