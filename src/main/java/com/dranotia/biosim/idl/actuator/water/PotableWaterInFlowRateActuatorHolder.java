/*
 * Carrier for out and inout parameters of the potable-water inflow-rate actuator type. The ORB
 * fills or reads value through _read and _write, which delegate to the helper.
 */
package com.dranotia.biosim.idl.actuator.water;

public final class PotableWaterInFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, a caller or _read sets it.
   */
  public com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator value = null;

  public PotableWaterInFlowRateActuatorHolder ()
  {
  }

  public PotableWaterInFlowRateActuatorHolder (com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.actuator.water.PotableWaterInFlowRateActuatorHelper.type ();
  }

}
