/*
 * Mutable box for an AirConsumer reference in out and inout parameters, streamed through
 * AirConsumerHelper.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class AirConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public AirConsumer value = null;

  public AirConsumerHolder ()
  {
  }

  public AirConsumerHolder (AirConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the reference read and narrowed from the stream.
    value = com.dranotia.biosim.idl.simulation.environment.AirConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the current value, which is null after the no-argument constructor.
    com.dranotia.biosim.idl.simulation.environment.AirConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.environment.AirConsumerHelper.type ();
  }

}
