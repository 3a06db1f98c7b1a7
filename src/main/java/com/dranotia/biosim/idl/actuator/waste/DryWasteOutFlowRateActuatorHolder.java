/*
 * Holds one DryWasteOutFlowRateActuator reference in a public mutable field and streams it through
 * DryWasteOutFlowRateActuatorHelper. _read replaces value, _write sends it, and _type reports the
 * helper's TypeCode. value starts as null unless a reference is passed to the constructor.
 */
package com.dranotia.biosim.idl.actuator.waste;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DryWasteOutFlowRateActuatorHolder implements Streamable
{
  public DryWasteOutFlowRateActuator value = null;

  public DryWasteOutFlowRateActuatorHolder ()
  {
  }

  public DryWasteOutFlowRateActuatorHolder (DryWasteOutFlowRateActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = DryWasteOutFlowRateActuatorHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    DryWasteOutFlowRateActuatorHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return DryWasteOutFlowRateActuatorHelper.type ();
  }

}
