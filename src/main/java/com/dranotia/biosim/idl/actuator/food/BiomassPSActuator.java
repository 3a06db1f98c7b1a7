/*
 * Typed remote reference that combines BiomassPSActuatorOperations with GenericActuator and CORBA
 * object identity, and declares nothing further.
 */
package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

public interface BiomassPSActuator extends BiomassPSActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, GenericActuator
{
} // interface BiomassPSActuator
