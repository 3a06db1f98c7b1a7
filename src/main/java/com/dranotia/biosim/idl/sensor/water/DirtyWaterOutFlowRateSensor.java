package com.dranotia.biosim.idl.sensor.water;

import com.dranotia.biosim.idl.sensor.framework.GenericSensor;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: DirtyWaterOutFlowRateSensor.
 */
public interface DirtyWaterOutFlowRateSensor extends
		DirtyWaterOutFlowRateSensorOperations, org.omg.CORBA.Object, IDLEntity,
		GenericSensor {
}
