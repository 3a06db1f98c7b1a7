/*
 * Typed remote reference for the food inflow-rate actuator; it joins its operations with
 * GenericActuator and CORBA object identity and declares no members.
 */
package com.dranotia.biosim.idl.actuator.food;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

public interface FoodInFlowRateActuator extends FoodInFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, GenericActuator
{
} // interface FoodInFlowRateActuator
