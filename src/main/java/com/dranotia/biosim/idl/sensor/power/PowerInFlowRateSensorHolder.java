/*
 * Wraps a PowerInFlowRateSensor reference in a mutable value field so it can be passed where CORBA
 * needs a Streamable, such as out and inout parameters. _read replaces value with a reference the
 * helper unmarshals, _write marshals the current value, and _type returns the helper's TypeCode.
 */
package com.dranotia.biosim.idl.sensor.power;

public final class PowerInFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.sensor.power.PowerInFlowRateSensor value = null;

  public PowerInFlowRateSensorHolder ()
  {
  }

  public PowerInFlowRateSensorHolder (com.dranotia.biosim.idl.sensor.power.PowerInFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.power.PowerInFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.power.PowerInFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.power.PowerInFlowRateSensorHelper.type ();
  }

}
