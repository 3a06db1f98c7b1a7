package com.dranotia.biosim.idl.sensor.water;

import com.dranotia.biosim.idl.sensor.framework.GenericSensor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: DirtyWaterInFlowRateSensor.
 */
public interface DirtyWaterInFlowRateSensor extends
		DirtyWaterInFlowRateSensorOperations, org.omg.CORBA.Object,
		IDLEntity, GenericSensor {
}
