/*
 * Mutable container for an EnvironmentConsumer reference, used for CORBA out and inout parameters.
 * _read, _write and _type delegate to EnvironmentConsumerHelper.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class EnvironmentConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public EnvironmentConsumer value = null;

  public EnvironmentConsumerHolder ()
  {
  }

  public EnvironmentConsumerHolder (EnvironmentConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EnvironmentConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EnvironmentConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EnvironmentConsumerHelper.type ();
  }

}
