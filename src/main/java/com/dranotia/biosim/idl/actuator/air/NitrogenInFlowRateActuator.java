/*
 * Joins the nitrogen in-flow actuator operations with the CORBA object type and the generic
 * actuator into one reference type.
 */
package com.dranotia.biosim.idl.actuator.air;

import com.dranotia.biosim.idl.actuator.framework.GenericActuator;

import org.omg.CORBA.portable.IDLEntity;

public interface NitrogenInFlowRateActuator extends NitrogenInFlowRateActuatorOperations,
        org.omg.CORBA.Object, IDLEntity,
        GenericActuator {

}
