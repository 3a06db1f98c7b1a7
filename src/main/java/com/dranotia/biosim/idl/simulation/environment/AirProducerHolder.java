/*
 * Holds one AirProducer reference in a Streamable box for out and inout parameters. Marshalling
 * and the type code go through AirProducerHelper, so _read narrows the incoming reference before
 * storing it.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class AirProducerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.simulation.environment.AirProducer value = null;

  public AirProducerHolder ()
  {
  }

  public AirProducerHolder (com.dranotia.biosim.idl.simulation.environment.AirProducer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.environment.AirProducerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.environment.AirProducerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.environment.AirProducerHelper.type ();
  }

}
