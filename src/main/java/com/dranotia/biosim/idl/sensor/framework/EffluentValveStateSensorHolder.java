/*
 * Carries an EffluentValveStateSensor reference for CORBA out and inout parameters, and value
 * stays null until a constructor or _read sets it. _read, _write and _type all delegate to
 * EffluentValveStateSensorHelper, so decoding and type checks follow that helper.
 */
package com.dranotia.biosim.idl.sensor.framework;

public final class EffluentValveStateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.sensor.framework.EffluentValveStateSensor value = null;

  public EffluentValveStateSensorHolder ()
  {
  }

  public EffluentValveStateSensorHolder (com.dranotia.biosim.idl.sensor.framework.EffluentValveStateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.framework.EffluentValveStateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.framework.EffluentValveStateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.framework.EffluentValveStateSensorHelper.type ();
  }

}
