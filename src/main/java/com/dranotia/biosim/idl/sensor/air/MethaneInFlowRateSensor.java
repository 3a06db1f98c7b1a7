/*
 * Joins the methane in-flow sensor operations, CORBA object behaviour and the generic sensor type
 * into one remote reference type.
 */
package com.dranotia.biosim.idl.sensor.air;

import com.dranotia.biosim.idl.sensor.framework.GenericSensor;

import org.omg.CORBA.portable.IDLEntity;

public interface MethaneInFlowRateSensor extends MethaneInFlowRateSensorOperations, org.omg.CORBA.Object, IDLEntity, GenericSensor {
}
