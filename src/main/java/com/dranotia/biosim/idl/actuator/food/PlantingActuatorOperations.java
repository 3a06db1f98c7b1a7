package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.simulation.food.PlantType;

/**
 * Adds only setPlantType to the shelf actuator operations.
 */
public interface PlantingActuatorOperations extends ShelfActuatorOperations {

    // Methods

    /**
     * setPlantType - sets the type of plant currently being grown
     */
    void setPlantType(PlantType aType);
}
