/*
 * Remote reference type for the potable-water inflow-rate actuator, joining its operations, CORBA
 * object identity and the generic actuator interface.
 */
package com.dranotia.biosim.idl.actuator.water;

public interface PotableWaterInFlowRateActuator extends com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator 
{
} // interface PotableWaterInFlowRateActuator
