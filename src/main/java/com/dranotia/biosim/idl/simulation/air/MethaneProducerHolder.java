/*
 * Holds one MethaneProducer reference so it can be passed as an out or inout argument, reading and
 * writing it through MethaneProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

/** 
  * The interface of a module that produces methane.  
  */
public final class MethaneProducerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write marshals whatever it holds.
   */
  public com.dranotia.biosim.idl.simulation.air.MethaneProducer value = null;

  public MethaneProducerHolder ()
  {
  }

  public MethaneProducerHolder (com.dranotia.biosim.idl.simulation.air.MethaneProducer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.air.MethaneProducerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.air.MethaneProducerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.air.MethaneProducerHelper.type ();
  }

}
