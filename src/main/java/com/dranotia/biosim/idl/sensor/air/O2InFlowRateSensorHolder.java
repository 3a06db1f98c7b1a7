/*
 * Carries an O2InFlowRateSensor reference for CORBA out and inout parameters, reading and writing
 * it through O2InFlowRateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.air;

public final class O2InFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public com.dranotia.biosim.idl.sensor.air.O2InFlowRateSensor value = null;

  public O2InFlowRateSensorHolder ()
  {
  }

  public O2InFlowRateSensorHolder (com.dranotia.biosim.idl.sensor.air.O2InFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the helper's narrowed reference, so a reference whose type check fails
   * throws BAD_PARAM.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.air.O2InFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.air.O2InFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.air.O2InFlowRateSensorHelper.type ();
  }

}
