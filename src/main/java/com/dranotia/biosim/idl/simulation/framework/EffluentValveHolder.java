/*
 * Wraps one EffluentValve reference as a CORBA Streamable so it can travel as an out or inout
 * argument, with _read, _write and _type each passing straight to EffluentValveHelper.
 */
package com.dranotia.biosim.idl.simulation.framework;

public final class EffluentValveHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set through the constructor argument or by _read.
   */
  public EffluentValve value = null;

  public EffluentValveHolder ()
  {
  }

  public EffluentValveHolder (EffluentValve initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EffluentValveHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EffluentValveHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EffluentValveHelper.type ();
  }

}
