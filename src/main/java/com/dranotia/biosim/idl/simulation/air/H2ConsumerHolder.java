/*
 * Mutable box around one H2Consumer reference, for places that need a Streamable such as out and
 * inout parameters. Reading, writing and the type all go through H2ConsumerHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class H2ConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by the caller or by _read.
   */
  public com.dranotia.biosim.idl.simulation.air.H2Consumer value = null;

  public H2ConsumerHolder ()
  {
  }

  public H2ConsumerHolder (com.dranotia.biosim.idl.simulation.air.H2Consumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the current value with the reference read from the stream.
    value = com.dranotia.biosim.idl.simulation.air.H2ConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.air.H2ConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.air.H2ConsumerHelper.type ();
  }

}
