/*
 * Wraps a PowerOutFlowRateSensor reference in a mutable value field so it can be passed where
 * CORBA needs a Streamable, such as out and inout parameters. _read replaces value with a
 * reference the helper unmarshals, _write marshals the current value, and _type returns the
 * helper's TypeCode.
 */
package com.dranotia.biosim.idl.sensor.power;

public final class PowerOutFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.sensor.power.PowerOutFlowRateSensor value = null;

  public PowerOutFlowRateSensorHolder ()
  {
  }

  public PowerOutFlowRateSensorHolder (com.dranotia.biosim.idl.sensor.power.PowerOutFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.power.PowerOutFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.power.PowerOutFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.power.PowerOutFlowRateSensorHelper.type ();
  }

}
