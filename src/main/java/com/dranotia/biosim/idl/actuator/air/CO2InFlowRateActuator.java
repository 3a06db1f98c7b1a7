/*
 * Joins the CO2 inflow actuator operations with the CORBA object contract and the GenericActuator
 * type.
 */
package com.dranotia.biosim.idl.actuator.air;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

public interface CO2InFlowRateActuator extends CO2InFlowRateActuatorOperations, org.omg.CORBA.Object,
                org.omg.CORBA.portable.IDLEntity, GenericActuator {
}
