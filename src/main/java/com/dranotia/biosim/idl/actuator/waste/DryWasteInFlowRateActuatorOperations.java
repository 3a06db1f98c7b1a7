package com.dranotia.biosim.idl.actuator.waste;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;
import com.dranotia.biosim.idl.simulation.waste.DryWasteConsumer;

/**
 * Operations specific to the dry waste inflow actuator; the rest come from
 * GenericActuatorOperations.
 */
public interface DryWasteInFlowRateActuatorOperations  extends GenericActuatorOperations
{

  /** Sets the output of this module. */
  void setOutput (DryWasteConsumer newOutput, int index);

  /** Gets the output of this module. */
  DryWasteConsumer getOutput ();

  /** Gets the index of its resource in the output module. */
  int getIndex ();
} // interface DryWasteInFlowRateActuatorOperations
