/*
 * Types a crew group as a CORBA object that is also a simulation module, a consumer of air,
 * potable water and food, and a producer of air, grey water, dirty water and dry waste. So one
 * reference can be passed wherever any of these roles is expected.
 */
package com.dranotia.biosim.idl.simulation.crew;

import com.dranotia.biosim.idl.simulation.environment.AirConsumer;
import com.dranotia.biosim.idl.simulation.environment.AirProducer;
import com.dranotia.biosim.idl.simulation.food.FoodConsumer;
import com.dranotia.biosim.idl.simulation.framework.SimBioModule;
import com.dranotia.biosim.idl.simulation.waste.DryWasteProducer;
import com.dranotia.biosim.idl.simulation.water.DirtyWaterProducer;
import com.dranotia.biosim.idl.simulation.water.GreyWaterProducer;
import com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer;

public interface CrewGroup extends CrewGroupOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, SimBioModule, AirConsumer, PotableWaterConsumer, FoodConsumer, AirProducer, GreyWaterProducer, DirtyWaterProducer, DryWasteProducer 
{
} // interface CrewGroup
