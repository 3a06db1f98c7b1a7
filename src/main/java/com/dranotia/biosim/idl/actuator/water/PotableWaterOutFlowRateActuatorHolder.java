/*
 * Holds a PotableWaterOutFlowRateActuator reference in a mutable field so it can be passed as an
 * out or inout argument. _read, _write and _type all delegate to
 * PotableWaterOutFlowRateActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.water;

public final class PotableWaterOutFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; _read overwrites it, and _write sends whatever it holds at that moment.
   */
  public com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator value = null;

  public PotableWaterOutFlowRateActuatorHolder ()
  {
  }

  public PotableWaterOutFlowRateActuatorHolder (com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.actuator.water.PotableWaterOutFlowRateActuatorHelper.type ();
  }

}
