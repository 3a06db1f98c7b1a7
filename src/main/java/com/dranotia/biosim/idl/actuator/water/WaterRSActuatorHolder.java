/*
 * Holds a WaterRSActuator reference so it can travel as an IDL out or inout parameter. _read fills
 * value from the stream through the helper, _write marshals it back, and _type reports the
 * helper's TypeCode.
 */
package com.dranotia.biosim.idl.actuator.water;

public final class WaterRSActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.actuator.water.WaterRSActuator value = null;

  public WaterRSActuatorHolder ()
  {
  }

  public WaterRSActuatorHolder (com.dranotia.biosim.idl.actuator.water.WaterRSActuator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.actuator.water.WaterRSActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.actuator.water.WaterRSActuatorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.actuator.water.WaterRSActuatorHelper.type ();
  }

}
