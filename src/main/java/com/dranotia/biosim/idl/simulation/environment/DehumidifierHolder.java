/*
 * Mutable box that carries a Dehumidifier reference through CORBA out and inout parameters;
 * decoding, encoding and the type code all go through DehumidifierHelper.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class DehumidifierHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until set by the constructor or by _read.
   */
  public Dehumidifier value = null;

  public DehumidifierHolder ()
  {
  }

  public DehumidifierHolder (Dehumidifier initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DehumidifierHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DehumidifierHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DehumidifierHelper.type ();
  }

}
