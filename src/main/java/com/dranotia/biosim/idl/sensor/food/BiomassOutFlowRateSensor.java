/*
 * Ties the out-flow sensor operations to CORBA object identity so a reference can be passed
 * remotely.
 */
package com.dranotia.biosim.idl.sensor.food;

import com.dranotia.biosim.idl.sensor.framework.GenericSensor;

import org.omg.CORBA.portable.IDLEntity;

public interface BiomassOutFlowRateSensor extends BiomassOutFlowRateSensorOperations, org.omg.CORBA.Object, IDLEntity,
        GenericSensor {
}
