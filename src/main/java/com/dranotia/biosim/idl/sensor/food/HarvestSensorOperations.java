/*
 * Adds no operations; every method comes from ShelfSensorOperations.
 */
package com.dranotia.biosim.idl.sensor.food;

public interface HarvestSensorOperations extends ShelfSensorOperations {
}
