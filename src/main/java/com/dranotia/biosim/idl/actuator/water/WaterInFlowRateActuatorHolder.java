/*
 * Carries a WaterInFlowRateActuator reference as an out or inout argument. _read replaces value
 * from the stream, _write sends the current value, and both, like _type, rely on
 * WaterInFlowRateActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.water;

public final class WaterInFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read sets it.
   */
  public com.dranotia.biosim.idl.actuator.water.WaterInFlowRateActuator value = null;

  public WaterInFlowRateActuatorHolder ()
  {
  }

  public WaterInFlowRateActuatorHolder (com.dranotia.biosim.idl.actuator.water.WaterInFlowRateActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.actuator.water.WaterInFlowRateActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.actuator.water.WaterInFlowRateActuatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.actuator.water.WaterInFlowRateActuatorHelper.type ();
  }

}
