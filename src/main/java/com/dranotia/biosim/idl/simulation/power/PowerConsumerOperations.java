package com.dranotia.biosim.idl.simulation.power;

import com.dranotia.biosim.idl.simulation.framework.ConsumerOperations;

/**
*	Generated from IDL interface "PowerConsumer" 
 */

public interface PowerConsumerOperations extends ConsumerOperations
{
  /**
  * Returns structure telling about the PowerConsumer definition
   */
  PowerConsumerDefinition getPowerConsumerDefinition();
} // interface PowerConsumerOperations
