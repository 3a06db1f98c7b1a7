/*
 * Holds one NitrogenInFlowRateSensor reference in a public mutable field so it can be passed as an
 * out or inout argument, and defers reading, writing and type lookup to
 * NitrogenInFlowRateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.air;

/* An NitrogenInFlowRateSensor Sensor object. */
public final class NitrogenInFlowRateSensorHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless the one-argument constructor sets it, and each _read overwrites it.
   */
  public NitrogenInFlowRateSensor value = null;

  public NitrogenInFlowRateSensorHolder ()
  {
  }

  public NitrogenInFlowRateSensorHolder (NitrogenInFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NitrogenInFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NitrogenInFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NitrogenInFlowRateSensorHelper.type ();
  }

}
