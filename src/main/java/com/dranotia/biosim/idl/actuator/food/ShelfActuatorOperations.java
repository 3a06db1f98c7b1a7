package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;
import com.dranotia.biosim.idl.simulation.food.BiomassPS;
import com.dranotia.biosim.idl.simulation.food.Shelf;

/**
 * setOutput takes a BiomassPS and a position rather than the Shelf that getOutput returns.
 */
public interface ShelfActuatorOperations extends GenericActuatorOperations {

	// Methods

	/**
	 * getOutput - gets the currently connected shelf
	 */
	Shelf getOutput();

	/**
	 * setOutput - sets the currently connected shelf
	 */
	void setOutput(BiomassPS newShelf, int position);
}
