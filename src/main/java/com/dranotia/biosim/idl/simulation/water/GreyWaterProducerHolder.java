/*
 * Wraps a GreyWaterProducer so it can be passed as an out or inout argument, with reading, writing
 * and the TypeCode all delegated to GreyWaterProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class GreyWaterProducerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public GreyWaterProducer value = null;

  public GreyWaterProducerHolder ()
  {
  }

  public GreyWaterProducerHolder (GreyWaterProducer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GreyWaterProducerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GreyWaterProducerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GreyWaterProducerHelper.type ();
  }

}
