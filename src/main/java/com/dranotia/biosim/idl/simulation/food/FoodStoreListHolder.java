/*
 * Holder for an array of FoodStore references used where a FoodStore sequence is an out or inout
 * argument; reading, writing and the TypeCode all go through FoodStoreListHelper.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class FoodStoreListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.simulation.food.FoodStore value[] = null;

  public FoodStoreListHolder ()
  {
  }

  public FoodStoreListHolder (com.dranotia.biosim.idl.simulation.food.FoodStore[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // _read replaces the whole array with the one read from the stream rather than filling the
    // existing array.
    value = com.dranotia.biosim.idl.simulation.food.FoodStoreListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.food.FoodStoreListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.food.FoodStoreListHelper.type ();
  }

}
