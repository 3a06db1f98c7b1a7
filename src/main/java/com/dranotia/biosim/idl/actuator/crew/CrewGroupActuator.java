/*
 * Declares the CORBA object type for a GenericActuator whose output is a CrewGroup.
 */
package com.dranotia.biosim.idl.actuator.crew;

public interface CrewGroupActuator extends com.dranotia.biosim.idl.actuator.crew.CrewGroupActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator
{
} // interface CrewGroupActuator
