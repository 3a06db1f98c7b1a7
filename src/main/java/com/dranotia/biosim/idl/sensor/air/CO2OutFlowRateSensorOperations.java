package com.dranotia.biosim.idl.sensor.air;


/**
 * Operations of the IDL interface CO2OutFlowRateSensor; servants implement these.
 */
public interface CO2OutFlowRateSensorOperations extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  com.dranotia.biosim.idl.simulation.air.CO2Producer getInput ();
  /**
   * Producer and index are set together in one call; this interface has no separate setter for the
   * index.
   */
  void setInput (com.dranotia.biosim.idl.simulation.air.CO2Producer pProducer, int pIndex);
  int getIndex ();
} // interface CO2OutFlowRateSensorOperations
