/*
 * Joins the potable-water consumer operations, CORBA object behaviour and the framework Consumer
 * into one remote reference type.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.Consumer;

import org.omg.CORBA.portable.IDLEntity;

public interface PotableWaterConsumer
	extends PotableWaterConsumerOperations, org.omg.CORBA.Object, IDLEntity, Consumer
{
} // interface PotableWaterConsumer
