/*
 * CORBA object reference type for the WaterRS actuator, joining its operations with
 * GenericActuator.
 */
package com.dranotia.biosim.idl.actuator.water;

public interface WaterRSActuator extends WaterRSActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.actuator.framework.GenericActuator 
{
} // interface WaterRSActuator
