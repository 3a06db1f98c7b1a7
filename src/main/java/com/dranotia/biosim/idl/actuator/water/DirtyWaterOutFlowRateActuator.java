/*
 * Combines the out-flow operations with CORBA object identity and GenericActuator, making
 * references remotely usable.
 */
package com.dranotia.biosim.idl.actuator.water;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

import org.omg.CORBA.portable.IDLEntity;

public interface DirtyWaterOutFlowRateActuator extends DirtyWaterOutFlowRateActuatorOperations, org.omg.CORBA.Object, IDLEntity, GenericActuator {
}
