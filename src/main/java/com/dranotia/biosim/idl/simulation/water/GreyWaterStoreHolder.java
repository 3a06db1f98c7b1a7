/*
 * Carries a GreyWaterStore as an out or inout argument, with marshalling delegated to
 * GreyWaterStoreHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class GreyWaterStoreHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public GreyWaterStore value = null;

  public GreyWaterStoreHolder ()
  {
  }

  public GreyWaterStoreHolder (GreyWaterStore initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = GreyWaterStoreHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GreyWaterStoreHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GreyWaterStoreHelper.type ();
  }

}
