package com.dranotia.biosim.idl.sensor.crew;


/**
 * Operations of the IDL interface CrewGroupProductivitySensor; servants implement these.
 */
public interface CrewGroupProductivitySensorOperations extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  /**
   * getInput and setInput form a pair on the CrewGroup this sensor takes as its source.
   */
  com.dranotia.biosim.idl.simulation.crew.CrewGroup getInput ();
  void setInput (com.dranotia.biosim.idl.simulation.crew.CrewGroup source);
} // interface CrewGroupProductivitySensorOperations
