package com.dranotia.biosim.idl.actuator.air;


/**
 * Remote reference type for O2OutFlowRateActuator: its operations plus CORBA object identity.
 */
public interface O2OutFlowRateActuator extends O2OutFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator
{
} // interface O2OutFlowRateActuator
