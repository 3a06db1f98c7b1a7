package com.dranotia.biosim.idl.actuator.air;


/**
 * Remote reference type for MethaneInFlowRateActuator: its operations plus CORBA object identity.
 */
public interface MethaneInFlowRateActuator extends MethaneInFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator
{
} // interface MethaneInFlowRateActuator
