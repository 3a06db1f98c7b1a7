package com.dranotia.biosim.idl.actuator.water;

/**
 * Operations added on top of GenericActuator: choosing the consumer and the compartment index the
 * actuator drives.
 */
public interface PotableWaterInFlowRateActuatorOperations  extends com.dranotia.biosim.idl.actuator.framework.GenericActuatorOperations
{

  /**
   * <code>setOutput</code> sets the output PotableWaterConsumer.
   *
   * @param newConsumer a <code>PotableWaterConsumer</code> to set as output.
   * @param compartmentNumber an <code>int</code> index into the output.
   */
  void setOutput (com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer newConsumer, int compartmentNumber);

  /**
   * <code>getOutput</code> gets the output PotableWaterConsumer.
   *
   * @return a <code>PotableWaterConsumer</code> as output.
   */
  com.dranotia.biosim.idl.simulation.water.PotableWaterConsumer getOutput ();

  /**
   * <code>getIndex</code> gets the index this actuator is affecting.
   *
   * @return an <code>int</code> as the index.
   */
  int getIndex ();
} // interface PotableWaterInFlowRateActuatorOperations
