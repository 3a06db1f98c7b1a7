package com.dranotia.biosim.idl.actuator.food;


/**
 * Remote reference type for PlantingActuator: its operations plus CORBA object identity.
 */
public interface PlantingActuator extends PlantingActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.food.ShelfActuator
{
} // interface PlantingActuator
