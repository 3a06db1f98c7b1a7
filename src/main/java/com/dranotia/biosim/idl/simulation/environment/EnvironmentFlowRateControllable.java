/*
 * CORBA object reference type combining EnvironmentFlowRateControllableOperations with the
 * framework SingleFlowRateControllable interface.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.framework.SingleFlowRateControllable;

public interface EnvironmentFlowRateControllable extends EnvironmentFlowRateControllableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, SingleFlowRateControllable 
{
} // interface EnvironmentFlowRateControllable
