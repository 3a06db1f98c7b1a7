/*
 * Declares nothing new, so the operation set is EffluentValveSensorOperations unchanged.
 */
package com.dranotia.biosim.idl.sensor.framework;

public interface EffluentValveStateSensorOperations  extends EffluentValveSensorOperations
{
} // interface EffluentValveStateSensorOperations
