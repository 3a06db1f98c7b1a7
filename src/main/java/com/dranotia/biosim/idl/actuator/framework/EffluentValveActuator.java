/*
 * Declares the CORBA object type of an effluent valve actuator, which is also a GenericActuator.
 */
package com.dranotia.biosim.idl.actuator.framework;

import org.omg.CORBA.portable.IDLEntity;

public interface EffluentValveActuator extends EffluentValveActuatorOperations, org.omg.CORBA.Object, IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator {
}
