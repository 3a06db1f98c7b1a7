/*
 * Declares the CORBA object type of a generic actuator, which is also a BioModule.
 */
package com.dranotia.biosim.idl.actuator.framework;

import org.omg.CORBA.portable.IDLEntity;

public interface GenericActuator extends GenericActuatorOperations, org.omg.CORBA.Object, IDLEntity, com.dranotia.biosim.idl.framework.BioModule {
}
