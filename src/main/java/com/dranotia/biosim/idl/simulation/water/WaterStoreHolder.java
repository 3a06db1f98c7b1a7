/*
 * Wraps one WaterStore reference in a public value field for use as an out or inout argument;
 * _read, _write and _type all delegate to WaterStoreHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class WaterStoreHolder implements org.omg.CORBA.portable.Streamable
{
  public WaterStore value = null;

  public WaterStoreHolder ()
  {
  }

  public WaterStoreHolder (WaterStore initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WaterStoreHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WaterStoreHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WaterStoreHelper.type ();
  }

}
