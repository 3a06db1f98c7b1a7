/*
 * Wraps a GenericPowerConsumer reference so it can be passed as an out or inout argument. _read,
 * _write and _type all hand the work to GenericPowerConsumerHelper, so the wire format is defined
 * in one place.
 */
package com.dranotia.biosim.idl.simulation.power;

public final class GenericPowerConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor, the caller or _read sets it.
   */
  public com.dranotia.biosim.idl.simulation.power.GenericPowerConsumer value = null;

  public GenericPowerConsumerHolder ()
  {
  }

  public GenericPowerConsumerHolder (com.dranotia.biosim.idl.simulation.power.GenericPowerConsumer initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the reference unmarshalled from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.power.GenericPowerConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.power.GenericPowerConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.power.GenericPowerConsumerHelper.type ();
  }

}
