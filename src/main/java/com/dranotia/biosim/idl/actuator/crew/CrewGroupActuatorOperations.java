/*
 * setOutput and getOutput give the generic actuator operations an output of type CrewGroup.
 */
package com.dranotia.biosim.idl.actuator.crew;

public interface CrewGroupActuatorOperations  extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{

  void setOutput (com.dranotia.biosim.idl.simulation.crew.CrewGroup output);

  com.dranotia.biosim.idl.simulation.crew.CrewGroup getOutput ();
} // interface CrewGroupActuatorOperations
