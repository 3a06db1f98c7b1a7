/*
 * Carries an EffluentValveSensor reference for CORBA out and inout parameters, and value starts at
 * null. _read and _write pass value through EffluentValveSensorHelper, so a reference read here is
 * narrowed exactly as that helper does, and _type reports the helper's interface TypeCode.
 */
package com.dranotia.biosim.idl.sensor.framework;

public final class EffluentValveSensorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor value = null;

  public EffluentValveSensorHolder ()
  {
  }

  public EffluentValveSensorHolder (com.dranotia.biosim.idl.sensor.framework.EffluentValveSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.framework.EffluentValveSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.framework.EffluentValveSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.framework.EffluentValveSensorHelper.type ();
  }

}
