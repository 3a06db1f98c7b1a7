/*
 * Wraps a single O2OutFlowRateActuator reference in a mutable value field so it can be passed as a
 * CORBA out or inout parameter; _read, _write and _type each delegate to
 * O2OutFlowRateActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.air;

/**
 * Class for O2 Out Flow Rate actuators.
 */
public final class O2OutFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null when the no-argument constructor is used, and each _read replaces it.
   */
  public com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuator value = null;

  public O2OutFlowRateActuatorHolder ()
  {
  }

  public O2OutFlowRateActuatorHolder (com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.actuator.air.O2OutFlowRateActuatorHelper.type ();
  }

}
