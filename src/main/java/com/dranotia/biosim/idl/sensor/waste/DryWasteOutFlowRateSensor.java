/*
 * Remote dry waste out-flow sensor type, joining its operations with CORBA object and generic
 * sensor behavior.
 */
package com.dranotia.biosim.idl.sensor.waste;

import com.dranotia.biosim.idl.sensor.framework.GenericSensor;

import org.omg.CORBA.portable.IDLEntity;

public interface DryWasteOutFlowRateSensor extends DryWasteOutFlowRateSensorOperations, org.omg.CORBA.Object, IDLEntity, GenericSensor {

}
