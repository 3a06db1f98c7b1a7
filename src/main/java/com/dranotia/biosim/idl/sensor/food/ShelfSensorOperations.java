package com.dranotia.biosim.idl.sensor.food;


//FoodArea sensors	
public interface ShelfSensorOperations  extends com.dranotia.biosim.idl.sensor.framework.GenericSensorOperations
{

  /**
   * Sets the location of the food that this shelf is connected to.
   * If there is a pre-existing module connected, then this existing
   * connection is replaced.
   
   		 *
   		 *@param moduleName	Name of module to connect shelf to
   *@param tankNum		Sub-part of module to connect to (tank number, etc.)
   */
  void setInput (com.dranotia.biosim.idl.simulation.food.BiomassPS moduleName, int tankNum);

  /**
   * Gets the module this sensor is currently sensing
   		 *
   		 * @return Module that this sensor is currently sensing
   */
  com.dranotia.biosim.idl.simulation.food.Shelf getInput ();
} // interface ShelfSensorOperations
