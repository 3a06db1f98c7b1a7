/*
 * Adds no operations; its servant methods all come from BiomassStoreSensorOperations.
 */
package com.dranotia.biosim.idl.sensor.food;

public interface BiomassStoreWaterContentSensorOperations extends
        BiomassStoreSensorOperations {
} // interface BiomassStoreWaterContentSensorOperations
