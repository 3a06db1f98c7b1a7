/*
 * Declares the remote water-consumer-definition type, a CORBA object that also offers store
 * flow-rate control.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable;

import org.omg.CORBA.portable.IDLEntity;

public interface WaterConsumerDefinition extends WaterConsumerDefinitionOperations, org.omg.CORBA.Object, IDLEntity,
        StoreFlowRateControllable {
}
