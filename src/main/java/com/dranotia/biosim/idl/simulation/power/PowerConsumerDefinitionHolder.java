/*
 * Carries a PowerConsumerDefinition reference as a mutable out or inout argument. Its _read,
 * _write and _type methods delegate to PowerConsumerDefinitionHelper.
 */
package com.dranotia.biosim.idl.simulation.power;

public final class PowerConsumerDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor, the caller or _read sets it.
   */
  public com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinition value = null;

  public PowerConsumerDefinitionHolder ()
  {
  }

  public PowerConsumerDefinitionHolder (com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinition initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the reference decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinitionHelper.write (o, value);
  }

  /**
   * Returns the interface TypeCode that the helper builds anew on each call.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.power.PowerConsumerDefinitionHelper.type ();
  }

}
