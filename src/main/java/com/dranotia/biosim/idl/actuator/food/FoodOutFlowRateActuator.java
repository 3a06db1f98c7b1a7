/*
 * Remote object type for the food out-flow actuator, joining its operations with the generic
 * actuator.
 */
package com.dranotia.biosim.idl.actuator.food;

public interface FoodOutFlowRateActuator extends FoodOutFlowRateActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator  {
}
