/*
 * Container for an EnvironmentFlowRateControllable reference, used to pass it as a CORBA out or
 * inout parameter. _read, _write and _type all delegate to EnvironmentFlowRateControllableHelper.
 * value starts null unless the constructor is given one.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class EnvironmentFlowRateControllableHolder implements org.omg.CORBA.portable.Streamable
{
  public EnvironmentFlowRateControllable value = null;

  public EnvironmentFlowRateControllableHolder ()
  {
  }

  public EnvironmentFlowRateControllableHolder (EnvironmentFlowRateControllable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EnvironmentFlowRateControllableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EnvironmentFlowRateControllableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EnvironmentFlowRateControllableHelper.type ();
  }

}
