/*
 * Wraps a WaterInFlowRateSensor reference in a mutable public field for out or inout passing.
 * _read, _write and _type defer to the helper for marshalling and the type code.
 */
package com.dranotia.biosim.idl.sensor.water;

public final class WaterInFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor argument, the caller or _read.
   */
  public com.dranotia.biosim.idl.sensor.water.WaterInFlowRateSensor value = null;

  public WaterInFlowRateSensorHolder ()
  {
  }

  public WaterInFlowRateSensorHolder (com.dranotia.biosim.idl.sensor.water.WaterInFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.water.WaterInFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.water.WaterInFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.water.WaterInFlowRateSensorHelper.type ();
  }

}
