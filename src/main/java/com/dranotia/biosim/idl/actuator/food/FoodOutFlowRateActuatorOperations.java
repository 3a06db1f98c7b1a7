package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;
import com.dranotia.biosim.idl.simulation.food.FoodProducer;

/**** Operation Interfaces****/
public interface FoodOutFlowRateActuatorOperations extends GenericActuatorOperations  {
	/**
	* Sets the output FoodProducer.
	* @param producer the output FoodProducer
	* @param outputIndex the output index
	* @see FoodProducer
	*/
	void setOutput (FoodProducer producer, int outputIndex);
	/**
	 * Gets the output FoodProducer.
	 * @return the output food producer
	 * @see FoodProducer
	 */
	FoodProducer getOutput ();
	/** Returns the output index.
	  * @return the output index.
	  */
	int getIndex ();
}
