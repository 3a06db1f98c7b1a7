/*
 * Holds one WaterProducer reference so it can be passed as an out or inout value. Reading, writing
 * and type lookup are done through WaterProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class WaterProducerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, by _read or directly.
   */
  public com.dranotia.biosim.idl.simulation.water.WaterProducer value = null;

  public WaterProducerHolder ()
  {
  }

  public WaterProducerHolder (com.dranotia.biosim.idl.simulation.water.WaterProducer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WaterProducerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WaterProducerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WaterProducerHelper.type ();
  }

}
