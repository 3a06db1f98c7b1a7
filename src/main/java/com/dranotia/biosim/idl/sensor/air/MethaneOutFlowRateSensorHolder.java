/*
 * Holds one MethaneOutFlowRateSensor reference in a public mutable field so it can be passed as an
 * out or inout argument, and defers reading, writing and type lookup to
 * MethaneOutFlowRateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.air;

public final class MethaneOutFlowRateSensorHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and each _read replaces it with the reference taken from the stream.
   */
  public MethaneOutFlowRateSensor value = null;

  public MethaneOutFlowRateSensorHolder ()
  {
  }

  public MethaneOutFlowRateSensorHolder (MethaneOutFlowRateSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MethaneOutFlowRateSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MethaneOutFlowRateSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MethaneOutFlowRateSensorHelper.type ();
  }

}
