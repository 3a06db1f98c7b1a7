/*
 * Wraps one Consumer reference as a CORBA Streamable so it can travel as an out or inout argument,
 * with _read, _write and _type each passing straight to ConsumerHelper.
 */
package com.dranotia.biosim.idl.simulation.framework;

public final class ConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null when the no-argument constructor is used, until _read stores the reference read from the
   * stream.
   */
  public Consumer value = null;

  public ConsumerHolder ()
  {
  }

  public ConsumerHolder (Consumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConsumerHelper.type ();
  }

}
