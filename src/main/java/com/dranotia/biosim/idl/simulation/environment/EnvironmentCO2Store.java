/*
 * Remote object type combining its own operations interface with the CO2Store and EnvironmentStore
 * remote interfaces.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.air.CO2Store;

public interface EnvironmentCO2Store extends EnvironmentCO2StoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CO2Store, EnvironmentStore
{
} // interface EnvironmentCO2Store
