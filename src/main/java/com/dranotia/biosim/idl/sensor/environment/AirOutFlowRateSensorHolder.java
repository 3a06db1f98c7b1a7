/*
 * Streamable holder for one AirOutFlowRateSensor reference, null until set, so it can be passed as
 * an out or inout parameter. The _read, _write and _type methods pass all marshalling and type
 * lookup to AirOutFlowRateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.environment;

public final class AirOutFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  public AirOutFlowRateSensor value = null;

  public AirOutFlowRateSensorHolder ()
  {
  }

  public AirOutFlowRateSensorHolder (AirOutFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AirOutFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AirOutFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AirOutFlowRateSensorHelper.type ();
  }

}
