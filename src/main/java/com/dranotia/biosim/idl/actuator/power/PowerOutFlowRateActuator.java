/*
 * CORBA object type for a power out-flow-rate actuator: its own operations plus the generic
 * actuator interface.
 */
package com.dranotia.biosim.idl.actuator.power;

public interface PowerOutFlowRateActuator extends PowerOutFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator
{
} // interface PowerOutFlowRateActuator
