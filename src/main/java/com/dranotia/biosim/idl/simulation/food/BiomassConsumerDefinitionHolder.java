/*
 * Holds one BiomassConsumerDefinition reference for CORBA out and inout arguments. _read, _write
 * and _type each forward to BiomassConsumerDefinitionHelper, so the holder adds no marshalling of
 * its own.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class BiomassConsumerDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read from a stream sets it.
   */
  public com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinition value = null;

  public BiomassConsumerDefinitionHolder ()
  {
  }

  public BiomassConsumerDefinitionHolder (com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.food.BiomassConsumerDefinitionHelper.type ();
  }

}
