/*
 * Adds one operation to the store flow-rate controls: setting the H2 input stores together with
 * two float arrays, pActual and pMax.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations;

public interface H2ConsumerDefinitionOperations  extends StoreFlowRateControllableOperations
{
  void setH2Inputs (H2Store[] pH2Inputs, float[] pActual, float[] pMax);
} // interface H2ConsumerDefinitionOperations
