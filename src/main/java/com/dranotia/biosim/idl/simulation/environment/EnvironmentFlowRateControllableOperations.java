/*
 * Adds two environment queries to the single-flow-rate operations: getEnvironments returns a
 * SimEnvironment array, and connectsTo takes one SimEnvironment and answers with a boolean.
 */
package com.dranotia.biosim.idl.simulation.environment;

import com.dranotia.biosim.idl.simulation.framework.SingleFlowRateControllableOperations;

public interface EnvironmentFlowRateControllableOperations  extends SingleFlowRateControllableOperations
{
  SimEnvironment[] getEnvironments ();
  boolean connectsTo (SimEnvironment environment);
} // interface EnvironmentFlowRateControllableOperations
