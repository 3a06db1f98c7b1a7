package com.dranotia.biosim.idl.actuator.waste;

import com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations;
import com.dranotia.biosim.idl.simulation.waste.DryWasteProducer;

/**
 * Operations specific to the outflow actuator; they mirror the inflow ones but with a producer.
 */
public interface DryWasteOutFlowRateActuatorOperations  extends GenericActuatorOperations
{

  /** Sets the output of this module. */
  void setOutput (DryWasteProducer newOutput, int index);

  /** Gets the output of this module. */
  DryWasteProducer getOutput ();

  /** Gets the index of its resource in the output module. */
  int getIndex ();
} // interface DryWasteOutFlowRateActuatorOperations
