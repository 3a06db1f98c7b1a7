/*
 * Declares the complete operation set of an influent valve module. It joins the base module
 * operations with the same consumer and producer interfaces as the effluent valve: every air,
 * water, food, biomass, power and dry waste resource, plus generic water consumption. The two
 * members declared directly handle an integer influent store index, which parallels the effluent
 * store index on the effluent side. Both servant and client code rely on this contract.
 */
package com.dranotia.biosim.idl.simulation.framework;

import com.dranotia.biosim.idl.simulation.air.CO2ConsumerOperations;
import com.dranotia.biosim.idl.simulation.air.CO2ProducerOperations;
import com.dranotia.biosim.idl.simulation.air.NitrogenConsumerOperations;
import com.dranotia.biosim.idl.simulation.air.NitrogenProducerOperations;
import com.dranotia.biosim.idl.simulation.air.O2ConsumerOperations;
import com.dranotia.biosim.idl.simulation.air.O2ProducerOperations;
import com.dranotia.biosim.idl.simulation.environment.AirConsumerOperations;
import com.dranotia.biosim.idl.simulation.environment.AirProducerOperations;
import com.dranotia.biosim.idl.simulation.food.BiomassConsumerOperations;
import com.dranotia.biosim.idl.simulation.food.BiomassProducerOperations;
import com.dranotia.biosim.idl.simulation.food.FoodConsumerOperations;
import com.dranotia.biosim.idl.simulation.food.FoodProducerOperations;
import com.dranotia.biosim.idl.simulation.power.PowerConsumerOperations;
import com.dranotia.biosim.idl.simulation.power.PowerProducerOperations;
import com.dranotia.biosim.idl.simulation.waste.DryWasteConsumerOperations;
import com.dranotia.biosim.idl.simulation.waste.DryWasteProducerOperations;
import com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumerOperations;
import com.dranotia.biosim.idl.simulation.water.DirtyWaterProducerOperations;
import com.dranotia.biosim.idl.simulation.water.GreyWaterConsumerOperations;
import com.dranotia.biosim.idl.simulation.water.GreyWaterProducerOperations;
import com.dranotia.biosim.idl.simulation.water.PotableWaterConsumerOperations;
import com.dranotia.biosim.idl.simulation.water.PotableWaterProducerOperations;
import com.dranotia.biosim.idl.simulation.water.WaterConsumerOperations;

/**
 * An operator interface that is shared by both the servant and client.
 */

public interface InfluentValveOperations extends SimBioModuleOperations,
		PowerConsumerOperations, PotableWaterConsumerOperations,
		GreyWaterConsumerOperations, DirtyWaterConsumerOperations,
		WaterConsumerOperations, O2ConsumerOperations, CO2ConsumerOperations,
		NitrogenConsumerOperations, AirConsumerOperations,
		BiomassConsumerOperations, FoodConsumerOperations,
		DryWasteConsumerOperations, PowerProducerOperations,
		PotableWaterProducerOperations, GreyWaterProducerOperations,
		DirtyWaterProducerOperations, O2ProducerOperations,
		CO2ProducerOperations, NitrogenProducerOperations,
		AirProducerOperations, BiomassProducerOperations,
		FoodProducerOperations, DryWasteProducerOperations {

	/**
	 * Sets the index that picks the influent store. No bounds are declared here, so checking is
	 * left to whatever class implements this interface.
	 */
	void setIndexOfInfluentStore(int indexOfInfluentStore);

	/**
	 * Returns the influent store index kept by the implementation, the read side of
	 * setIndexOfInfluentStore.
	 */
	int getIndexOfInfluentStore();

}
