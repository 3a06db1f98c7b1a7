/*
 * Mutable box around a PotableWaterInFlowRateSensor reference, for passing the sensor as an out or
 * inout parameter. _read and _write marshal it through PotableWaterInFlowRateSensorHelper, and
 * _type returns that helper's TypeCode.
 */
package com.dranotia.biosim.idl.sensor.water;

public final class PotableWaterInFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read, which replaces it with the narrowed reference
   * from the stream.
   */
  public com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor value = null;

  public PotableWaterInFlowRateSensorHolder ()
  {
  }

  public PotableWaterInFlowRateSensorHolder (com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.water.PotableWaterInFlowRateSensorHelper.type ();
  }

}
