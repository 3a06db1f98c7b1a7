/*
 * Combines the methane out-flow sensor operations, CORBA object behaviour and the generic sensor
 * type into the remote reference type.
 */
package com.dranotia.biosim.idl.sensor.air;

import com.dranotia.biosim.idl.sensor.framework.GenericSensor;

import org.omg.CORBA.portable.IDLEntity;

public interface MethaneOutFlowRateSensor extends MethaneOutFlowRateSensorOperations, org.omg.CORBA.Object, IDLEntity, GenericSensor {
}
