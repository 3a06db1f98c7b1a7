/*
 * Remote-reference type of the water in-flow actuator, combining its operations with CORBA object
 * behavior.
 */
package com.dranotia.biosim.idl.actuator.water;

public interface WaterInFlowRateActuator extends WaterInFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator
{
} // interface WaterInFlowRateActuator
