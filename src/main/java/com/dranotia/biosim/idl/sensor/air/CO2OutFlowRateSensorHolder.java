/*
 * Holds a CO2 outflow-rate sensor reference that can be changed in place for out and inout
 * parameters, streamed and typed through that sensor's helper.
 */
package com.dranotia.biosim.idl.sensor.air;

public final class CO2OutFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * It stays null until a constructor or _read sets it, and _write sends the current value as it
   * stands.
   */
  public com.dranotia.biosim.idl.sensor.air.CO2OutFlowRateSensor value = null;

  public CO2OutFlowRateSensorHolder ()
  {
  }

  public CO2OutFlowRateSensorHolder (com.dranotia.biosim.idl.sensor.air.CO2OutFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.air.CO2OutFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.air.CO2OutFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.air.CO2OutFlowRateSensorHelper.type ();
  }

}
