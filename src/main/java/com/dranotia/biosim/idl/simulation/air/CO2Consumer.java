/*
 * CORBA reference type for CO2Consumer, joining its operations with the framework Consumer.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.Consumer;

import org.omg.CORBA.portable.IDLEntity;

public interface CO2Consumer extends CO2ConsumerOperations, org.omg.CORBA.Object, IDLEntity, Consumer
{
}
