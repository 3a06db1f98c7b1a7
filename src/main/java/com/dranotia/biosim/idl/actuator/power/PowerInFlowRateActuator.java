/*
 * CORBA object type for a power in-flow-rate actuator: its own operations plus the generic
 * actuator interface.
 */
package com.dranotia.biosim.idl.actuator.power;

public interface PowerInFlowRateActuator extends PowerInFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator
{
} // interface PowerInFlowRateActuator
