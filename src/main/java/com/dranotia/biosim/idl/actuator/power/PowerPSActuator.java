/*
 * CORBA reference type for the PowerPS actuator, joining its own operations with those of
 * GenericActuator.
 */
package com.dranotia.biosim.idl.actuator.power;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

import org.omg.CORBA.portable.IDLEntity;

public interface PowerPSActuator extends PowerPSActuatorOperations,
		org.omg.CORBA.Object,
		IDLEntity , GenericActuator
{
}
