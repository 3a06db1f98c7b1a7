/*
 * Carries one GreyWaterOutFlowRateActuator reference in a public mutable field for use as a CORBA
 * out or inout argument. Marshalling and type lookup are delegated to
 * GreyWaterOutFlowRateActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.water;

public final class GreyWaterOutFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or _read.
   */
  public com.dranotia.biosim.idl.actuator.water.GreyWaterOutFlowRateActuator value = null;

  public GreyWaterOutFlowRateActuatorHolder ()
  {
  }

  public GreyWaterOutFlowRateActuatorHolder (com.dranotia.biosim.idl.actuator.water.GreyWaterOutFlowRateActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the reference read from the stream.
    value = com.dranotia.biosim.idl.actuator.water.GreyWaterOutFlowRateActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.actuator.water.GreyWaterOutFlowRateActuatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.actuator.water.GreyWaterOutFlowRateActuatorHelper.type ();
  }

}
