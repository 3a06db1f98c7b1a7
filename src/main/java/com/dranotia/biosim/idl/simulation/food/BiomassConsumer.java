/*
 * Remote reference type for a biomass consumer, joining its own operations with the framework
 * Consumer contract.
 */
package com.dranotia.biosim.idl.simulation.food;

public interface BiomassConsumer extends BiomassConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Consumer 
{
} // interface BiomassConsumer
