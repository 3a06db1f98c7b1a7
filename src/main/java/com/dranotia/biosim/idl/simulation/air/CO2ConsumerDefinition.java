/*
 * CORBA reference type for CO2ConsumerDefinition, adding setCO2Inputs to store flow-rate control.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable;

import org.omg.CORBA.portable.IDLEntity;

public interface CO2ConsumerDefinition extends CO2ConsumerDefinitionOperations, org.omg.CORBA.Object, IDLEntity, StoreFlowRateControllable
{
}
