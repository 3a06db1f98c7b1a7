package com.dranotia.biosim.idl.simulation.power;

import com.dranotia.biosim.idl.simulation.environment.LightConsumerOperations;
import com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations;

/**
*	Generated from IDL interface "PowerPS" 
 */

public interface PowerPSOperations extends SimBioModuleOperations, PowerProducerOperations, LightConsumerOperations
{
  /**
  * Returns the value of the current power generation
   */
  float getPowerProduced();

  /**
  * The maximum that can be generated right now
   */
  float getCurrentUpperPowerGeneration();

  /**
  * Sets the maximum that can be generated right now
   */
  void setCurrentUpperPowerGeneration(float currentUpperPowerGeneration);

  /**
  * The initial maximum that can be generated
   */
  float getInitialUpperPowerGeneration();

  /**
  * Sets the initial maximum that can be generated
   */
  void setInitialUpperPowerGeneration(float initialUpperPowerGeneration);
} // interface PowerPSOperations
