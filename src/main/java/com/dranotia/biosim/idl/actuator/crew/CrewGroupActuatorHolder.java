/*
 * Wraps a CrewGroupActuator reference for out and inout parameters, with reading, writing and the
 * TypeCode all delegated to CrewGroupActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.crew;

public final class CrewGroupActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. _read replaces it with the narrowed stream value, and _write sends it
   * unchanged.
   */
  public com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator value = null;

  public CrewGroupActuatorHolder ()
  {
  }

  public CrewGroupActuatorHolder (com.dranotia.biosim.idl.actuator.crew.CrewGroupActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.actuator.crew.CrewGroupActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.actuator.crew.CrewGroupActuatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.actuator.crew.CrewGroupActuatorHelper.type ();
  }

}
