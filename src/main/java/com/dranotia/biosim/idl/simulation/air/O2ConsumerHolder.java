/*
 * Holds an O2Consumer reference for IDL out and inout parameters; _read, _write and _type all
 * delegate to O2ConsumerHelper, and _read replaces value.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class O2ConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor argument or _read sets it.
   */
  public com.dranotia.biosim.idl.simulation.air.O2Consumer value = null;

  public O2ConsumerHolder ()
  {
  }

  public O2ConsumerHolder (com.dranotia.biosim.idl.simulation.air.O2Consumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.air.O2ConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.air.O2ConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.air.O2ConsumerHelper.type ();
  }

}
