/*
 * Holds a WaterStore array for use as an out or inout argument, delegating reading, writing and
 * type to WaterStoreListHelper; value starts null after the no-argument constructor.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class WaterStoreListHolder implements org.omg.CORBA.portable.Streamable
{
  public WaterStore value[] = null;

  public WaterStoreListHolder ()
  {
  }

  public WaterStoreListHolder (WaterStore[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WaterStoreListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WaterStoreListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WaterStoreListHelper.type ();
  }

}
