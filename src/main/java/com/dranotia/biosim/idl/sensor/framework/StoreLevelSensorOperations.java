/*
 * Adds no operations; every method comes from StoreSensorOperations.
 */
package com.dranotia.biosim.idl.sensor.framework;

public interface StoreLevelSensorOperations  extends StoreSensorOperations
{
} // interface StoreLevelSensorOperations
