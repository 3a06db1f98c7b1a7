/*
 * Combines the AirRS actuator operations with the CORBA object contract and GenericActuator
 * typing.
 */
package com.dranotia.biosim.idl.actuator.air;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

public interface AirRSActuator extends AirRSActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
                GenericActuator {
}
