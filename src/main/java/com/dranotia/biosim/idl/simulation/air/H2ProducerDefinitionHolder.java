/*
 * Mutable box around one H2ProducerDefinition reference, for places that need a Streamable such as
 * out and inout parameters. Reading, writing and the type all go through
 * H2ProducerDefinitionHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class H2ProducerDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by the caller or by _read.
   */
  public com.dranotia.biosim.idl.simulation.air.H2ProducerDefinition value = null;

  public H2ProducerDefinitionHolder ()
  {
  }

  public H2ProducerDefinitionHolder (com.dranotia.biosim.idl.simulation.air.H2ProducerDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the current value with the reference read from the stream.
    value = com.dranotia.biosim.idl.simulation.air.H2ProducerDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.air.H2ProducerDefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.air.H2ProducerDefinitionHelper.type ();
  }

}
