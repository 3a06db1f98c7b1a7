/*
 * Holds one DryWasteInFlowRateActuator reference in a public mutable field for Streamable use;
 * _read, _write and _type hand off to the helper's read, write and type, and value stays null
 * until it is set or read.
 */
package com.dranotia.biosim.idl.actuator.waste;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DryWasteInFlowRateActuatorHolder implements Streamable
{
  public DryWasteInFlowRateActuator value = null;

  public DryWasteInFlowRateActuatorHolder ()
  {
  }

  public DryWasteInFlowRateActuatorHolder (DryWasteInFlowRateActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = DryWasteInFlowRateActuatorHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    DryWasteInFlowRateActuatorHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return DryWasteInFlowRateActuatorHelper.type ();
  }

}
