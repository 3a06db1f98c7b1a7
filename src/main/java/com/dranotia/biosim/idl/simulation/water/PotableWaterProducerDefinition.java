/*
 * Remote definition object for a producer's potable water outputs, with store flow-rate control
 * inherited from StoreFlowRateControllable.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface PotableWaterProducerDefinition extends PotableWaterProducerDefinitionOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable {
}
