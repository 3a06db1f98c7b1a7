/*
 * Mutable box for one LightLevelSensor reference that plugs into CORBA streaming: _read, _write
 * and _type each delegate to LightLevelSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.environment;

public final class LightLevelSensorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.sensor.environment.LightLevelSensor value = null;

  public LightLevelSensorHolder ()
  {
  }

  public LightLevelSensorHolder (com.dranotia.biosim.idl.sensor.environment.LightLevelSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value; a null reference on the stream leaves value null.
    value = com.dranotia.biosim.idl.sensor.environment.LightLevelSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.environment.LightLevelSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.environment.LightLevelSensorHelper.type ();
  }

}
