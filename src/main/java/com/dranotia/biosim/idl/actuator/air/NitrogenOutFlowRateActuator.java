/*
 * Client-facing CORBA object type for the nitrogen out-flow actuator, combining its operations
 * with GenericActuator.
 */
package com.dranotia.biosim.idl.actuator.air;

public interface NitrogenOutFlowRateActuator extends NitrogenOutFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator
{
} // interface NitrogenOutFlowRateActuator
