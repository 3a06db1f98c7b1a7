/*
 * Adds no operations of its own beyond CrewGroupActuatorOperations and its ancestors.
 */
package com.dranotia.biosim.idl.actuator.crew;

public interface CrewGroupActivityActuatorOperations  extends com.dranotia.biosim.idl.actuator.crew.CrewGroupActuatorOperations
{
} // interface CrewGroupActivityActuatorOperations
