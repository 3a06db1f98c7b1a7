/*
 * Mutable box around a GreyWaterOutFlowRateSensor reference, used where the sensor travels as an
 * out or inout parameter. _read and _write delegate marshalling to the sensor's helper, and _type
 * reports that helper's TypeCode.
 */
package com.dranotia.biosim.idl.sensor.water;

public final class GreyWaterOutFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless set by the constructor; _read overwrites it with the reference read from
   * the stream.
   */
  public com.dranotia.biosim.idl.sensor.water.GreyWaterOutFlowRateSensor value = null;

  public GreyWaterOutFlowRateSensorHolder ()
  {
  }

  public GreyWaterOutFlowRateSensorHolder (com.dranotia.biosim.idl.sensor.water.GreyWaterOutFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.water.GreyWaterOutFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.water.GreyWaterOutFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.water.GreyWaterOutFlowRateSensorHelper.type ();
  }

}
