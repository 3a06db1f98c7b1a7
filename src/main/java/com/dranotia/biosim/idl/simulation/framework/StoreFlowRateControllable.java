package com.dranotia.biosim.idl.simulation.framework;

/**
 * Interface definitions : StoreFlowRateControllable
 **/

public interface StoreFlowRateControllable
	extends StoreFlowRateControllableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, SingleFlowRateControllable
{
}
