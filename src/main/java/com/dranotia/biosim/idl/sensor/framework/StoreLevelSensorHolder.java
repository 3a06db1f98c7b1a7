/*
 * Carries a StoreLevelSensor reference in the public value field so it can be passed as an out or
 * inout argument; _read, _write and _type delegate to StoreLevelSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.framework;

public final class StoreLevelSensorHolder implements org.omg.CORBA.portable.Streamable
{
  public StoreLevelSensor value = null;

  public StoreLevelSensorHolder ()
  {
  }

  public StoreLevelSensorHolder (StoreLevelSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StoreLevelSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StoreLevelSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StoreLevelSensorHelper.type ();
  }

}
