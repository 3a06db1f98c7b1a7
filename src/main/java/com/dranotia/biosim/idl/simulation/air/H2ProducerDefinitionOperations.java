/*
 * Adds one operation to the store flow-rate controls: setting the H2 output stores together with
 * two float arrays, pActual and pMax.
 */
package com.dranotia.biosim.idl.simulation.air;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations;

public interface H2ProducerDefinitionOperations  extends StoreFlowRateControllableOperations
{
  void setH2Outputs (H2Store[] pH2Outputs, float[] pActual, float[] pMax);
} // interface H2ProducerDefinitionOperations
