/*
 * Remote CORBA type joining grey-water outflow actuator operations with the generic actuator
 * interface.
 */
package com.dranotia.biosim.idl.actuator.water;

public interface GreyWaterOutFlowRateActuator extends GreyWaterOutFlowRateActuatorOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator
{
} // interface GreyWaterOutFlowRateActuator
