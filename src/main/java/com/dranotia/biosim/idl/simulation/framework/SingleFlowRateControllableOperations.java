/*
 * Declares the calls a flow-rate-controllable servant must answer. These cover maximum, desired
 * and actual flow rates, each available per int index, as a whole float array, or as a total, plus
 * setters for initial arrays, fill percentages and reset.
 */
package com.dranotia.biosim.idl.simulation.framework;


/**
 * Operations of the IDL interface SingleFlowRateControllable; servants implement these.
 */
public interface SingleFlowRateControllableOperations 
{
  void setInitialActualFlowRates (float[] initialFlowRates);
  float getMaxFlowRate (int index);
  float[] getDesiredFlowRates ();
  float[] getActualFlowRates ();
  /**
   * The value comes before the index in both per-index setters, while the getters take only the
   * index.
   */
  void setDesiredFlowRate (float desiredFlow, int index);
  float getTotalDesiredFlowRate ();
  float[] getMaxFlowRates ();
  float getTotalMaxFlowRate ();
  float getActualFlowRate (int index);
  float getTotalActualFlowRate ();
  void setMaxFlowRate (float maxFlowRate, int index);
  void setInitialDesiredFlowRates (float[] initialFlowRates);
  void setInitialMaxFlowRates (float[] initialMaxFlowRates);
  float getAveragePercentageFull ();
  float getPercentageFull (int index);
  void reset ();
  float getDesiredFlowRate (int index);
} // interface SingleFlowRateControllableOperations
