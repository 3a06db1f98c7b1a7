/*
 * Wraps an AirOutFlowRateActuator reference so it can be passed as a CORBA out or inout argument.
 * Reading and writing go through the helper, and _type returns the helper's TypeCode.
 */
package com.dranotia.biosim.idl.actuator.environment;

public final class AirOutFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public com.dranotia.biosim.idl.actuator.environment.AirOutFlowRateActuator value = null;

  public AirOutFlowRateActuatorHolder ()
  {
  }

  public AirOutFlowRateActuatorHolder (com.dranotia.biosim.idl.actuator.environment.AirOutFlowRateActuator initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the reference read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.actuator.environment.AirOutFlowRateActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.actuator.environment.AirOutFlowRateActuatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.actuator.environment.AirOutFlowRateActuatorHelper.type ();
  }

}
