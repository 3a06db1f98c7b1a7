package com.dranotia.biosim.idl.simulation.food;

import com.dranotia.biosim.idl.simulation.framework.StoreOperations;

/**
 * Store calls specific to biomass: it enters and leaves as BioMatter, and amounts requested or
 * returned are float masses.
 */
public interface BiomassStoreOperations  extends StoreOperations
{

  /**
       * Sets the initial bio matter level of the store
       */
  void setInitialBioMatterLevel (BioMatter initial);

  /**
      * Other modules add biomass using this call
      */
  float addBioMatter (BioMatter bioMatter);

  /**
      * Other modules take biomass using this call
      */
  BioMatter[] takeBioMatterMass (float mass);

  /**
      * Calculates the water content of the biomass in the store
      */
  float calculateWaterContentInStore ();
} // interface BiomassStoreOperations
