/*
 * Remote object type for the food processor actuator, combining its operations with the generic
 * actuator.
 */
package com.dranotia.biosim.idl.actuator.food;

public interface FoodProcessorActuator
    extends FoodProcessorActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
        com.dranotia.biosim.idl.actuator.framework.GenericActuator {
}
