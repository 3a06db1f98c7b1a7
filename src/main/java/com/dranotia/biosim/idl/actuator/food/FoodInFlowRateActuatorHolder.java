/*
 * Out/inout carrier for a FoodInFlowRateActuator reference. value stays null until the constructor
 * or _read sets it, and all stream and type work goes through FoodInFlowRateActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.food;

public final class FoodInFlowRateActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  public FoodInFlowRateActuator value = null;

  public FoodInFlowRateActuatorHolder ()
  {
  }

  public FoodInFlowRateActuatorHolder (FoodInFlowRateActuator initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FoodInFlowRateActuatorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FoodInFlowRateActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FoodInFlowRateActuatorHelper.write (o,value);
  }

}
