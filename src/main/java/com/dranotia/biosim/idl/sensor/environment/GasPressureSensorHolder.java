/*
 * Carries a GasPressureSensor reference for CORBA out and inout parameters, with _read, _write and
 * _type all delegating to GasPressureSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.environment;

public final class GasPressureSensorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public com.dranotia.biosim.idl.sensor.environment.GasPressureSensor value = null;

  public GasPressureSensorHolder ()
  {
  }

  public GasPressureSensorHolder (com.dranotia.biosim.idl.sensor.environment.GasPressureSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.environment.GasPressureSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.environment.GasPressureSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.environment.GasPressureSensorHelper.type ();
  }

}
