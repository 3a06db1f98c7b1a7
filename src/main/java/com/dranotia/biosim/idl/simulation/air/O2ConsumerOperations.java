/*
 * Declares the O2Consumer servant operations: everything from ConsumerOperations plus fetching its
 * O2ConsumerDefinition.
 */
package com.dranotia.biosim.idl.simulation.air;

public interface O2ConsumerOperations  extends com.dranotia.biosim.idl.simulation.framework.ConsumerOperations
{
  com.dranotia.biosim.idl.simulation.air.O2ConsumerDefinition getO2ConsumerDefinition ();
} // interface O2ConsumerOperations
