package com.dranotia.biosim.idl.actuator.framework;

/**
 * Interface definition: InfluentValveActuator.
 */
public interface InfluentValveActuator
    extends InfluentValveActuatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, GenericActuator
{
}
