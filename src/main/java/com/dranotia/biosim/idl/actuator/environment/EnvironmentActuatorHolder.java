/*
 * Wraps an EnvironmentActuator reference so it can act as an out or inout parameter, and delegates
 * all stream and type-code work to EnvironmentActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.environment;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EnvironmentActuatorHolder implements Streamable
{
  /**
   * Public and mutable, so the caller reads the result from this field after the call. It starts
   * as null.
   */
  public EnvironmentActuator value = null;

  public EnvironmentActuatorHolder ()
  {
  }

  public EnvironmentActuatorHolder (EnvironmentActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces any current value with the reference narrowed from the stream.
    value = EnvironmentActuatorHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    EnvironmentActuatorHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return EnvironmentActuatorHelper.type ();
  }

}
