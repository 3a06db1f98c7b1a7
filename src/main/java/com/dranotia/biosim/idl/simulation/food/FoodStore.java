/*
 * Object reference type for a food store, combining FoodStoreOperations with the general Store
 * interface.
 */
package com.dranotia.biosim.idl.simulation.food;

public interface FoodStore extends FoodStoreOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.dranotia.biosim.idl.simulation.framework.Store
{
} // interface FoodStore
