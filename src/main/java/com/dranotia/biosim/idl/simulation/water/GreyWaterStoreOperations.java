/*
 * Grey water store operations: exactly those of WaterStoreOperations, with none added.
 */
package com.dranotia.biosim.idl.simulation.water;

public interface GreyWaterStoreOperations  extends WaterStoreOperations
{
} // interface GreyWaterStoreOperations
