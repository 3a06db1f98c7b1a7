/*
 * Adds to the generic sensor operations a setter and a getter for the BiomassStore that this
 * sensor reads.
 */
package com.dranotia.biosim.idl.sensor.food;

public interface BiomassStoreSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{
  void setInput (com.dranotia.biosim.idl.simulation.food.BiomassStore newInput);
  com.dranotia.biosim.idl.simulation.food.BiomassStore getInput ();
} // interface BiomassStoreSensorOperations
