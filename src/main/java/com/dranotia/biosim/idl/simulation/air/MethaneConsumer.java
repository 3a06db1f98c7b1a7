/*
 * Remote interface type for a methane consumer: it joins the methane-specific operations to the
 * CORBA object contract and the framework Consumer interface.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface MethaneConsumer
	extends com.dranotia.biosim.idl.simulation.air.MethaneConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,com.dranotia.biosim.idl.simulation.framework.Consumer
{
}
