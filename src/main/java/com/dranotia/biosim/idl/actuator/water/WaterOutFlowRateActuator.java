/*
 * Object reference type for the out-flow actuator, joining its operations with GenericActuator.
 */
package com.dranotia.biosim.idl.actuator.water;

public interface WaterOutFlowRateActuator extends WaterOutFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator 
{
} // interface WaterOutFlowRateActuator
