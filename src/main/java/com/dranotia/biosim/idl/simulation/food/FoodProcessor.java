package com.dranotia.biosim.idl.simulation.food;

import com.dranotia.biosim.idl.simulation.framework.SimBioModule;
import com.dranotia.biosim.idl.simulation.power.PowerConsumer;
import com.dranotia.biosim.idl.simulation.waste.DryWasteProducer;
import com.dranotia.biosim.idl.simulation.water.WaterProducer;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: FoodProcessor.
 */

public interface FoodProcessor
    extends FoodProcessorOperations, SimBioModule, PowerConsumer, BiomassConsumer, FoodProducer, DryWasteProducer, WaterProducer, org.omg.CORBA.Object, IDLEntity
{ 
}
