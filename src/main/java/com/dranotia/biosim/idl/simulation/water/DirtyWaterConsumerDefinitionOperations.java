/*
 * Adds one operation to store flow-rate control: assigning dirty-water source stores together with
 * their maximum and desired flow rates.
 */
package com.dranotia.biosim.idl.simulation.water;

import com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllableOperations;

public abstract interface DirtyWaterConsumerDefinitionOperations
  extends StoreFlowRateControllableOperations
{
  public abstract void setDirtyWaterInputs(DirtyWaterStore[] sources, float[] maxFlowRates, float[] desiredFlowRates);
}
