/*
 * Adds three operations to the generic actuator ones: setOutput, which takes a DirtyWaterConsumer
 * and an int index, and getters for both.
 */
package com.dranotia.biosim.idl.actuator.water;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;
import com.dranotia.biosim.idl.simulation.water.DirtyWaterConsumer;

public interface DirtyWaterInFlowRateActuatorOperations extends GenericActuatorOperations {

  // Methods
  public void setOutput(DirtyWaterConsumer output, int index);

  public DirtyWaterConsumer getOutput();

  public int getIndex();
}
