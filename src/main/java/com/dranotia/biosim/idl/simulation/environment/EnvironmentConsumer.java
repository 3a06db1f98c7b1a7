/*
 * CORBA object reference type that joins EnvironmentConsumerOperations with the framework Consumer
 * interface.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.framework.Consumer;

public interface EnvironmentConsumer extends EnvironmentConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Consumer 
{
} // interface EnvironmentConsumer
