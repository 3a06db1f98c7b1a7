/*
 * Carries an InfluentValveStateSensor reference in the public value field so it can be passed as
 * an out or inout argument. _read, _write and _type hand the work to
 * InfluentValveStateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.framework;

public final class InfluentValveStateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  public InfluentValveStateSensor value = null;

  public InfluentValveStateSensorHolder ()
  {
  }

  public InfluentValveStateSensorHolder (InfluentValveStateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference the helper reads, discarding the previous one.
    value = InfluentValveStateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InfluentValveStateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InfluentValveStateSensorHelper.type ();
  }

}
