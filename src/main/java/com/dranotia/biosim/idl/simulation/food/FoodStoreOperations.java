/*
 * Food-specific operations a FoodStore adds to the general store operations: setting the starting
 * level, adding food matter singly or as an array, and taking food matter for a calorie range
 * given as a minimum and a maximum.
 */
package com.dranotia.biosim.idl.simulation.food;

public interface FoodStoreOperations  extends com.dranotia.biosim.idl.simulation.framework.StoreOperations
{
  void setInitialFoodMatterLevel (com.dranotia.biosim.idl.simulation.food.FoodMatter startingLevel);
  float addFoodMatterMass (com.dranotia.biosim.idl.simulation.food.FoodMatter foodMatterIn);
  float addFoodMatterArray (com.dranotia.biosim.idl.simulation.food.FoodMatter[] foodMatterInArray);
  com.dranotia.biosim.idl.simulation.food.FoodMatter[] takeFoodMatterCalories (float minRequestedWantedCalories, float maxRequestedWantedCalories);
} // interface FoodStoreOperations
