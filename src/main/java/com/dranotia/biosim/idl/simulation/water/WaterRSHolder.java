/*
 * Holds a single WaterRS reference for out and inout passing. Its stream and type work is done by
 * WaterRSHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class WaterRSHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read or by direct assignment.
   */
  public com.dranotia.biosim.idl.simulation.water.WaterRS value = null;

  public WaterRSHolder ()
  {
  }

  public WaterRSHolder (com.dranotia.biosim.idl.simulation.water.WaterRS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WaterRSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WaterRSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WaterRSHelper.type ();
  }

}
