/*
 * Declares the complete operation set of an effluent valve module. It combines the base module
 * operations of SimBioModuleOperations with the consumer and producer interfaces for power,
 * potable, grey and dirty water, O2, CO2, nitrogen, air, biomass, food and dry waste, plus generic
 * water consumption. Only two members are declared directly: an integer effluent store index
 * setter and getter. EffluentValvePOATie serves this interface remotely by forwarding each call to
 * a delegate of this type.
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

public interface EffluentValveOperations extends SimBioModuleOperations,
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
	 * Stores the index that selects the effluent store. The int is passed through unchanged and no
	 * range is stated here, so what counts as valid is up to the implementing class.
	 */
	void setIndexOfEffluentStore(int indexOfEffluentStore);

	/**
	 * Reads back the effluent store index held by the implementation, the counterpart of
	 * setIndexOfEffluentStore.
	 */
	int getIndexOfEffluentStore();

}
