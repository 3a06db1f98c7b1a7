/*
 * Holder for a FoodProducer reference so it can be passed as an out or inout argument: _read and
 * _write marshal value through FoodProducerHelper, and _type reports its TypeCode.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class FoodProducerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, direct assignment or _read.
   */
  public com.dranotia.biosim.idl.simulation.food.FoodProducer value = null;

  public FoodProducerHolder ()
  {
  }

  public FoodProducerHolder (com.dranotia.biosim.idl.simulation.food.FoodProducer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.food.FoodProducerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.food.FoodProducerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.food.FoodProducerHelper.type ();
  }

}
