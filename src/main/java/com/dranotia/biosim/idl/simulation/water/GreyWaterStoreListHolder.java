/*
 * Carries an array of GreyWaterStore references as an out or inout argument, with marshalling
 * delegated to GreyWaterStoreListHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class GreyWaterStoreListHolder implements org.omg.CORBA.portable.Streamable
{
  public GreyWaterStore value[] = null;

  public GreyWaterStoreListHolder ()
  {
  }

  public GreyWaterStoreListHolder (GreyWaterStore[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the whole array reference with what was read, and does not fill in the existing
    // array.
    value = GreyWaterStoreListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GreyWaterStoreListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GreyWaterStoreListHelper.type ();
  }

}
