/*
 * Boxes a PotableWaterOutFlowRateSensor reference in the public value field so it can travel as an
 * out or inout argument. _read and _write marshal value through the helper, and _type reports the
 * helper's type code.
 */
package com.dranotia.biosim.idl.sensor.water;

public final class PotableWaterOutFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor, the caller or _read sets it.
   */
  public com.dranotia.biosim.idl.sensor.water.PotableWaterOutFlowRateSensor value = null;

  public PotableWaterOutFlowRateSensorHolder ()
  {
  }

  public PotableWaterOutFlowRateSensorHolder (com.dranotia.biosim.idl.sensor.water.PotableWaterOutFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.water.PotableWaterOutFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.water.PotableWaterOutFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.water.PotableWaterOutFlowRateSensorHelper.type ();
  }

}
