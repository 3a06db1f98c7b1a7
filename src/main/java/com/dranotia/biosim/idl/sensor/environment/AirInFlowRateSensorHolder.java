/*
 * Streamable holder that carries one AirInFlowRateSensor reference, null until set, so it can be
 * passed as an out or inout parameter. The _read, _write and _type methods hand all marshalling
 * and type information to AirInFlowRateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.environment;

public final class AirInFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  public AirInFlowRateSensor value = null;

  public AirInFlowRateSensorHolder ()
  {
  }

  public AirInFlowRateSensorHolder (AirInFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AirInFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AirInFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AirInFlowRateSensorHelper.type ();
  }

}
