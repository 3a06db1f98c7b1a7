/*
 * Wraps a PowerOutFlowRateActuator reference in a mutable Streamable box so that CORBA out and
 * inout parameters can hand one back to the caller. Typing, reading and writing all delegate to
 * PowerOutFlowRateActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.power;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PowerOutFlowRateActuatorHolder implements Streamable
{
                /**
                 * Public and unguarded; the no-argument constructor leaves it null until _read or
                 * a direct assignment fills it.
                 */
                public PowerOutFlowRateActuator value;

  public PowerOutFlowRateActuatorHolder() {
  }

  public PowerOutFlowRateActuatorHolder(final PowerOutFlowRateActuator initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return PowerOutFlowRateActuatorHelper.type();
  }

  public void _read(final InputStream in)
  {
    value = PowerOutFlowRateActuatorHelper.read(in);
  }

  public void _write(final OutputStream _out)
  {
    PowerOutFlowRateActuatorHelper.write(_out, value);
  }
} // class PowerOutFlowRateActuatorHolder
