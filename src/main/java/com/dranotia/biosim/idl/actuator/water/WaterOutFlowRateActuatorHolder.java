/*
 * Carries a WaterOutFlowRateActuator reference for IDL out and inout parameters, which Java cannot
 * pass by reference. _read and _write marshal the value field through the helper, and _type
 * reports the helper's TypeCode.
 */
package com.dranotia.biosim.idl.actuator.water;

public final class WaterOutFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.actuator.water.WaterOutFlowRateActuator value = null;

  public WaterOutFlowRateActuatorHolder ()
  {
  }

  public WaterOutFlowRateActuatorHolder (com.dranotia.biosim.idl.actuator.water.WaterOutFlowRateActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.actuator.water.WaterOutFlowRateActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.actuator.water.WaterOutFlowRateActuatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.actuator.water.WaterOutFlowRateActuatorHelper.type ();
  }

}
