/*
 * Holds an O2ProducerDefinition reference for IDL out and inout parameters, passing marshalling
 * and the TypeCode through O2ProducerDefinitionHelper; _read overwrites value with the decoded
 * reference.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class O2ProducerDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the one-argument constructor, by _read or by direct assignment.
   */
  public com.dranotia.biosim.idl.simulation.air.O2ProducerDefinition value = null;

  public O2ProducerDefinitionHolder ()
  {
  }

  public O2ProducerDefinitionHolder (com.dranotia.biosim.idl.simulation.air.O2ProducerDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.air.O2ProducerDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.air.O2ProducerDefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.air.O2ProducerDefinitionHelper.type ();
  }

}
