/*
 * Joins the out-flow operations interface, CORBA object, IDLEntity and GenericActuator into the
 * one type callers hold.
 */
package com.dranotia.biosim.idl.actuator.waste;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

import org.omg.CORBA.portable.IDLEntity;

public interface DryWasteOutFlowRateActuator extends DryWasteOutFlowRateActuatorOperations, org.omg.CORBA.Object, IDLEntity, GenericActuator
{
}
