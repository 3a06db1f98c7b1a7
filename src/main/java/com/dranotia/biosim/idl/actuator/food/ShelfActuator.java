/*
 * Combines the shelf actuator operations with a CORBA object reference and the generic actuator
 * interface.
 */
package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

public interface ShelfActuator extends
		ShelfActuatorOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity,
		GenericActuator {
}
