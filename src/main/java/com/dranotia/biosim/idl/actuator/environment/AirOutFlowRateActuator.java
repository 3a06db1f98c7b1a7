/*
 * Typed CORBA reference for an air outflow rate actuator, adding its operations to
 * GenericActuator.
 */
package com.dranotia.biosim.idl.actuator.environment;

public interface AirOutFlowRateActuator extends AirOutFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator
{
} // interface AirOutFlowRateActuator
