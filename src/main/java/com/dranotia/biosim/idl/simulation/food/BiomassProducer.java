package com.dranotia.biosim.idl.simulation.food;

/**
* This module represents a producer of bio-mass/food
*/
public interface BiomassProducer extends BiomassProducerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Producer
{
} // interface BiomassProducer
