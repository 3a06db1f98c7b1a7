/*
 * Holder carrying one FoodStore reference for out and inout arguments; _read and _write go through
 * FoodStoreHelper, and _type returns the FoodStore TypeCode.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class FoodStoreHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with whatever the stream holds, which may be a null reference.
   */
  public com.dranotia.biosim.idl.simulation.food.FoodStore value = null;

  public FoodStoreHolder ()
  {
  }

  public FoodStoreHolder (com.dranotia.biosim.idl.simulation.food.FoodStore initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.food.FoodStoreHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.food.FoodStoreHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.food.FoodStoreHelper.type ();
  }

}
