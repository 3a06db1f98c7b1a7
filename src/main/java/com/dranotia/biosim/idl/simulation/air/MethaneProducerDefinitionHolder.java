/*
 * Mutable box for one MethaneProducerDefinition reference, letting it serve as an out or inout
 * argument. _read and _write delegate to the helper, so reading narrows with its checked type
 * test.
 */
package com.dranotia.biosim.idl.simulation.air;

/** 
  * The base idl for Methane producers. 
  */
public final class MethaneProducerDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null until a constructor or _read sets it.
   */
  public com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinition value = null;

  public MethaneProducerDefinitionHolder ()
  {
  }

  public MethaneProducerDefinitionHolder (com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.air.MethaneProducerDefinitionHelper.type ();
  }

}
