/*
 * Adds one call to store flow-rate control that sets power buses, ratios and required voltages as
 * three arrays.
 */
package com.dranotia.biosim.idl.simulation.power;

public interface PowerConsumerDefinitionOperations  extends com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations
{
  void setPowerInputs (PowerStore[] buses, float[] ratios, float[] requiredVoltages);
} // interface PowerConsumerDefinitionOperations
