/*
 * Wraps one ShelfSensor reference so it can be passed as a CORBA out or inout parameter, with
 * marshaling and the type code delegated to ShelfSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.food;

public final class ShelfSensorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public ShelfSensor value = null;

  public ShelfSensorHolder ()
  {
  }

  public ShelfSensorHolder (ShelfSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ShelfSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ShelfSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ShelfSensorHelper.type ();
  }

}
