/*
 * Wraps a CrewGroupActivityActuator reference so it can be passed as an out or inout argument,
 * handing marshalling and type lookup to CrewGroupActivityActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.crew;

public final class CrewGroupActivityActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _read replaces it with whatever the helper decodes, and _write passes it
   * unchanged to the helper.
   */
  public com.dranotia.biosim.idl.actuator.crew.CrewGroupActivityActuator value = null;

  public CrewGroupActivityActuatorHolder ()
  {
  }

  public CrewGroupActivityActuatorHolder (com.dranotia.biosim.idl.actuator.crew.CrewGroupActivityActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.actuator.crew.CrewGroupActivityActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.actuator.crew.CrewGroupActivityActuatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.actuator.crew.CrewGroupActivityActuatorHelper.type ();
  }

}
