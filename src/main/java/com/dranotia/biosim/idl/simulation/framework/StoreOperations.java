/*
 * Declares what a Store servant must implement on top of the passive module operations. It keeps
 * float amounts for initial and current level and capacity, adds and takes amounts returning a
 * float, and reports overflow, percentage filled and a pipe flag.
 */
package com.dranotia.biosim.idl.simulation.framework;


/**
 * Operations of the IDL interface Store; servants implement these.
 */
public interface StoreOperations extends com.dranotia.biosim.idl.simulation.framework.PassiveModuleOperations
{
  void setPipe (boolean pPipe);
  void setCurrentLevel (float metricAmount);
  float getCurrentCapacity ();
  void setInitialCapacity (float metricAmount);
  float getInitialCapacity ();
  float getOverflow ();
  /**
   * Takes a metric amount and returns a float; how much of the request is met is left to the
   * servant.
   */
  float take (float metricAmount);
  float getPercentageFilled ();
  void setInitialLevel (float metricAmount);
  float getCurrentLevel ();
  void setCurrentCapacity (float metricAmount);
  float add (float metricAmount);
  boolean isPipe ();
  float getInitialLevel ();
} // interface StoreOperations
