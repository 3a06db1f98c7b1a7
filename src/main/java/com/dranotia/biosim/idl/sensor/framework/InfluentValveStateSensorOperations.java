/*
 * Adds no operations; every method comes from InfluentValveSensorOperations.
 */
package com.dranotia.biosim.idl.sensor.framework;

public interface InfluentValveStateSensorOperations  extends InfluentValveSensorOperations
{
} // interface InfluentValveStateSensorOperations
