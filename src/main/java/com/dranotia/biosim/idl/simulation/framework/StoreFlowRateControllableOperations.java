/*
 * Extends the single flow-rate operations with Store references: initial array assignment,
 * per-index replacement, listing, and a boolean query on one Store.
 */
package com.dranotia.biosim.idl.simulation.framework;

/**
 * Interface definitions : StoreFlowRateControllable
 **/

public interface StoreFlowRateControllableOperations
	extends SingleFlowRateControllableOperations
{
  boolean connectsTo (Store passiveModule);

  void setInitialStores (Store passiveModules[]);

  void setStore (Store passiveModule, int index);

  Store[] getStores ();
} // interface StoreFlowRateControllableOperations
