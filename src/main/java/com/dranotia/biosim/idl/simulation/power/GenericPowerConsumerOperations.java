/*
 * Declares what a generic power consumer servant implements: the inherited module and consumer
 * operations, plus a power-demand setter and a delivery-fraction getter.
 */
package com.dranotia.biosim.idl.simulation.power;

public interface GenericPowerConsumerOperations  extends com.dranotia.biosim.idl.simulation.framework.SimBioModuleOperations, PowerConsumerOperations
{
  float getPercentageOfPowerAskedDelivered ();
  void setPowerRequired (float powerRequired);
} // interface GenericPowerConsumerOperations
