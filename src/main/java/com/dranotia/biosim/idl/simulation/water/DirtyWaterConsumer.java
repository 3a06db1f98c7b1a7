/*
 * Joins the dirty-water consumer operations with the CORBA object, IDL entity and Consumer types,
 * so remote references can carry it.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.Consumer;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface DirtyWaterConsumer
  extends DirtyWaterConsumerOperations, org.omg.CORBA.Object, IDLEntity, Consumer
{}
