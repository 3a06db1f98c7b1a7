package com.dranotia.biosim.idl.simulation.framework;

/**
 * Interface definitions : SingleFlowRateControllable
 **/

public interface SingleFlowRateControllable
	extends SingleFlowRateControllableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
