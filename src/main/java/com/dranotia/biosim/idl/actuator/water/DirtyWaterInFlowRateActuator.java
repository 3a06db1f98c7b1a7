/*
 * Joins the in-flow actuator operations with CORBA object identity and GenericActuator, so
 * references travel between processes.
 */
package com.dranotia.biosim.idl.actuator.water;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

import org.omg.CORBA.portable.IDLEntity;

public interface DirtyWaterInFlowRateActuator extends DirtyWaterInFlowRateActuatorOperations, org.omg.CORBA.Object, IDLEntity, GenericActuator {
}
