/*
 * Declares no operations, so a Plant offers only generic CORBA object behaviour.
 */
package com.dranotia.biosim.idl.simulation.food;

public interface PlantOperations {
} // interface PlantOperations
