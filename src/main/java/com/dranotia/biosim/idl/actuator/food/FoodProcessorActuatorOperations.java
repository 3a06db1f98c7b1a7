package com.dranotia.biosim.idl.actuator.food;


/**
 * Operations of the IDL interface FoodProcessorActuator; servants implement these.
 */
public interface FoodProcessorActuatorOperations extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{
} // interface FoodProcessorActuatorOperations
