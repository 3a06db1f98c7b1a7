/*
 * Holds one WaterRSOperationMode value so it can be passed as an out or inout parameter. Reading,
 * writing and TypeCode lookup all go through WaterRSOperationModeHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class WaterRSOperationModeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or direct assignment sets it.
   */
  public com.dranotia.biosim.idl.simulation.water.WaterRSOperationMode value = null;

  public WaterRSOperationModeHolder ()
  {
  }

  public WaterRSOperationModeHolder (com.dranotia.biosim.idl.simulation.water.WaterRSOperationMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WaterRSOperationModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WaterRSOperationModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WaterRSOperationModeHelper.type ();
  }

}
