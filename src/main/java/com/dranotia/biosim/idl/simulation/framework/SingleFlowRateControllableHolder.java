/*
 * Carries one SingleFlowRateControllable reference for CORBA out and inout parameters. _read
 * replaces value with a reference decoded by SingleFlowRateControllableHelper, _write marshals the
 * current value, and _type reports that helper's TypeCode. value stays null after the no-argument
 * constructor.
 */
package com.dranotia.biosim.idl.simulation.framework;

public final class SingleFlowRateControllableHolder implements org.omg.CORBA.portable.Streamable
{
  // instance variable
  public com.dranotia.biosim.idl.simulation.framework.SingleFlowRateControllable value;

  // constructors
  public SingleFlowRateControllableHolder ()
  {
  }

  public SingleFlowRateControllableHolder (final SingleFlowRateControllable initial)
  {
    value = initial;
  }


  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = SingleFlowRateControllableHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    SingleFlowRateControllableHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SingleFlowRateControllableHelper.type ();
  }
}
