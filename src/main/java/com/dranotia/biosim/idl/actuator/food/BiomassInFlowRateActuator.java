/*
 * Joins the biomass in-flow operations with CORBA object identity and generic actuator behavior.
 */
package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

import org.omg.CORBA.portable.IDLEntity;

public interface BiomassInFlowRateActuator
    extends BiomassInFlowRateActuatorOperations, org.omg.CORBA.Object,
	    IDLEntity, GenericActuator {
}
