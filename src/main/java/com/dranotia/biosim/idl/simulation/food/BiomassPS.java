package com.dranotia.biosim.idl.simulation.food;

import org.omg.CORBA.portable.IDLEntity;

/**
* This module represents BioSim's plant simulation.
* It consumes Air, Power, Suitable Water, Grey 
* Water, and outputs Good Air, Biomass, and Dirty Water
*/
public interface BiomassPS 
	extends 
		com.dranotia.biosim.idl.simulation.food.BiomassPSOperations, 
		org.omg.CORBA.Object, 
		IDLEntity, 
		com.dranotia.biosim.idl.simulation.framework.SimBioModule, 
		com.dranotia.biosim.idl.simulation.power.PowerConsumer, 
		com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer, 
		com.dranotia.biosim.idl.simulation.water.GreyWaterConsumer, 
		com.dranotia.biosim.idl.simulation.food.BiomassProducer, 
		com.dranotia.biosim.idl.simulation.environment.AirConsumer, 
		com.dranotia.biosim.idl.simulation.environment.AirProducer, 
		com.dranotia.biosim.idl.simulation.water.DirtyWaterProducer
{
} // interface BiomassPS
