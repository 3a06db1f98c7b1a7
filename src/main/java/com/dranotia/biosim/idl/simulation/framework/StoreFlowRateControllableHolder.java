/*
 * Carries one StoreFlowRateControllable reference for CORBA out and inout parameters, marshalling
 * it through StoreFlowRateControllableHelper in _read and _write. _type returns that helper's
 * TypeCode, and value is null until set by the constructor, by assignment or by _read.
 */
package com.dranotia.biosim.idl.simulation.framework;

public final class StoreFlowRateControllableHolder implements org.omg.CORBA.portable.Streamable
{
  // instance variable
  public com.dranotia.biosim.idl.simulation.framework.StoreFlowRateControllable value;

  // constructors
  public StoreFlowRateControllableHolder ()
  {
  }

  public StoreFlowRateControllableHolder (final StoreFlowRateControllable initial)
  {
    value = initial;
  }


  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = StoreFlowRateControllableHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    StoreFlowRateControllableHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StoreFlowRateControllableHelper.type ();
  }
}
