/*
 * Adds no operations of its own; everything comes from EnvironmentSensorOperations.
 */
package com.dranotia.biosim.idl.sensor.environment;

public interface LightLevelSensorOperations  extends com.dranotia.biosim.idl.sensor.environment.EnvironmentSensorOperations
{
} // interface LightLevelSensorOperations
