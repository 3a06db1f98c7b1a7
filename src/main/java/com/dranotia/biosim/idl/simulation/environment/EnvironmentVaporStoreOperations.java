/*
 * Lists the vapor store operations; it adds none to those inherited from
 * EnvironmentStoreOperations.
 */
package com.dranotia.biosim.idl.simulation.environment;

public interface EnvironmentVaporStoreOperations  extends com.dranotia.biosim.idl.simulation.environment.EnvironmentStoreOperations
{
} // interface EnvironmentVaporStoreOperations
