/*
 * Declares the CORBA object type for an environment actuator, which joins its own operations with
 * those of the generic actuator.
 */
package com.dranotia.biosim.idl.actuator.environment;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

import org.omg.CORBA.portable.IDLEntity;

public interface EnvironmentActuator 
    extends EnvironmentActuatorOperations, 
            org.omg.CORBA.Object, 
            IDLEntity, 
            GenericActuator
{
} // interface EnvironmentActuator
