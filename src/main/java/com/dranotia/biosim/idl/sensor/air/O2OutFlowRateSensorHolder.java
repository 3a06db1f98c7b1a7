/*
 * Holds an O2OutFlowRateSensor reference for CORBA out and inout parameters, leaving the reading,
 * writing and the TypeCode to O2OutFlowRateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.air;

public final class O2OutFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null unless a constructor or _read sets it.
   */
  public com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor value = null;

  public O2OutFlowRateSensorHolder ()
  {
  }

  public O2OutFlowRateSensorHolder (com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the helper's narrowed reference; a failed type check throws BAD_PARAM
   * instead.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.air.O2OutFlowRateSensorHelper.type ();
  }

}
