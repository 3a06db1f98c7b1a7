/*
 * Wraps a BiomassProducer reference so it can be passed as a CORBA out or inout parameter, handing
 * stream reading, writing and its type code to BiomassProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class BiomassProducerHolder implements org.omg.CORBA.portable.Streamable
{
  public BiomassProducer value = null;

  public BiomassProducerHolder ()
  {
  }

  public BiomassProducerHolder (BiomassProducer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BiomassProducerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BiomassProducerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BiomassProducerHelper.type ();
  }

}
