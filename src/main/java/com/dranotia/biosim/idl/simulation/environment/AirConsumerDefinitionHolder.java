/*
 * Mutable box carrying an AirConsumerDefinition reference for out and inout parameters, streamed
 * through AirConsumerDefinitionHelper.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class AirConsumerDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  public AirConsumerDefinition value = null;

  public AirConsumerDefinitionHolder ()
  {
  }

  public AirConsumerDefinitionHolder (AirConsumerDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read and narrowed from the stream.
    value = com.dranotia.biosim.idl.simulation.environment.AirConsumerDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value holds, which is null after the no-argument constructor.
    com.dranotia.biosim.idl.simulation.environment.AirConsumerDefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.environment.AirConsumerDefinitionHelper.type ();
  }

}
