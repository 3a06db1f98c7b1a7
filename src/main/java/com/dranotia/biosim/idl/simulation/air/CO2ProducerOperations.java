package com.dranotia.biosim.idl.simulation.air;


/**
 * Operations of the IDL interface CO2Producer; servants implement these.
 */
public interface CO2ProducerOperations extends com.dranotia.biosim.idl.simulation.framework.ProducerOperations
{
  /**
   * This is the only operation CO2Producer adds to ProducerOperations.
   */
  com.dranotia.biosim.idl.simulation.air.CO2ProducerDefinition getCO2ProducerDefinition ();
} // interface CO2ProducerOperations
