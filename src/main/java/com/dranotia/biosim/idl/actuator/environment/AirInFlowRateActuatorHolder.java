/*
 * Wraps an AirInFlowRateActuator reference so it can travel as a CORBA out or inout argument.
 * _read and _write delegate to the helper, and _type reports the helper's TypeCode.
 */
package com.dranotia.biosim.idl.actuator.environment;

public final class AirInFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or replaced by _read.
   */
  public com.dranotia.biosim.idl.actuator.environment.AirInFlowRateActuator value = null;

  public AirInFlowRateActuatorHolder ()
  {
  }

  public AirInFlowRateActuatorHolder (com.dranotia.biosim.idl.actuator.environment.AirInFlowRateActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.actuator.environment.AirInFlowRateActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.actuator.environment.AirInFlowRateActuatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.actuator.environment.AirInFlowRateActuatorHelper.type ();
  }

}
