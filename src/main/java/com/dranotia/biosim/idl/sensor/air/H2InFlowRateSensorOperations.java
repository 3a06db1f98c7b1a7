package com.dranotia.biosim.idl.sensor.air;


/**
 * Operations of the IDL interface H2InFlowRateSensor; servants implement these.
 */
public interface H2InFlowRateSensorOperations extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  /**
   * Consumer and index are set together in one call; this interface has no separate setter for the
   * index.
   */
  void setInput (com.dranotia.biosim.idl.simulation.air.H2Consumer pConsumer, int pConnectorID);
  com.dranotia.biosim.idl.simulation.air.H2Consumer getInput ();
  int getIndex ();
} // interface H2InFlowRateSensorOperations
