/*
 * Wraps one AirProducerDefinition in a mutable Streamable box so it can be passed as an out or
 * inout argument. Reading, writing and the type code are all handed to
 * AirProducerDefinitionHelper. The value stays null until it is set through the constructor or by
 * _read.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class AirProducerDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.simulation.environment.AirProducerDefinition value = null;

  public AirProducerDefinitionHolder ()
  {
  }

  public AirProducerDefinitionHolder (com.dranotia.biosim.idl.simulation.environment.AirProducerDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.environment.AirProducerDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.environment.AirProducerDefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.environment.AirProducerDefinitionHelper.type ();
  }

}
