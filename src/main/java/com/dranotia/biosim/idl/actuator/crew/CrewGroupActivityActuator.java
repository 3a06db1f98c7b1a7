/*
 * Declares the CORBA object type for a crew group activity actuator by combining its operations
 * with CrewGroupActuator.
 */
package com.dranotia.biosim.idl.actuator.crew;

public interface CrewGroupActivityActuator extends com.dranotia.biosim.idl.actuator.crew.CrewGroupActivityActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator
{
} // interface CrewGroupActivityActuator
