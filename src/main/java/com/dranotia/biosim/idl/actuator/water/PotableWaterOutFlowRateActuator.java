/*
 * Marker interface joining the potable-water outflow-rate actuator operations, CORBA object
 * identity and the generic actuator interface; it declares no members.
 */
package com.dranotia.biosim.idl.actuator.water;

public interface PotableWaterOutFlowRateActuator extends com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator 
{
} // interface PotableWaterOutFlowRateActuator
