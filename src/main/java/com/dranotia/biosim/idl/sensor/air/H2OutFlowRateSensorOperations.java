package com.dranotia.biosim.idl.sensor.air;


/**
 * Operations of the IDL interface H2OutFlowRateSensor; servants implement these.
 */
public interface H2OutFlowRateSensorOperations extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  /**
   * Producer and index are set together in one call; this interface has no separate setter for the
   * index.
   */
  void setInput (com.dranotia.biosim.idl.simulation.air.H2Producer input, int index);
  com.dranotia.biosim.idl.simulation.air.H2Producer getInput ();
  int getIndex ();
} // interface H2OutFlowRateSensorOperations
