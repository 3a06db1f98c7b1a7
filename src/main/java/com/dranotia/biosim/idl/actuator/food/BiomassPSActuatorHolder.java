/*
 * Mutable carrier for passing a BiomassPSActuator reference as an out or inout argument. _read
 * replaces value from a stream, and _write marshals the current value; both go through
 * BiomassPSActuatorHelper.
 */
package com.dranotia.biosim.idl.actuator.food;

public final class BiomassPSActuatorHolder implements org.omg.CORBA.portable.Streamable
{
  public BiomassPSActuator value = null;

  public BiomassPSActuatorHolder ()
  {
  }

  public BiomassPSActuatorHolder (BiomassPSActuator initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BiomassPSActuatorHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BiomassPSActuatorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BiomassPSActuatorHelper.write (o,value);
  }

}
