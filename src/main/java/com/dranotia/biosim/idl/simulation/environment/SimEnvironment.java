/*
 * CORBA object reference type joining the environment's operations with the passive-module and IDL
 * entity contracts.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.framework.PassiveModule;

import org.omg.CORBA.portable.IDLEntity;

public interface SimEnvironment extends SimEnvironmentOperations, org.omg.CORBA.Object, IDLEntity, PassiveModule {
}
