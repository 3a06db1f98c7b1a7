/*
 * Holder that lets a BiomassProducerDefinition reference act as an out or inout argument. value
 * carries the reference, and marshalling and the TypeCode come from
 * BiomassProducerDefinitionHelper.
 */
package com.dranotia.biosim.idl.simulation.food;

/**
* CORBA holder for a BiomassProducerDefinition reference.
*/
public final class BiomassProducerDefinitionHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it. _write passes whatever is here, null
   * included, to the helper.
   */
  public com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition value = null;

  public BiomassProducerDefinitionHolder ()
  {
  }

  public BiomassProducerDefinitionHolder (com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinition initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinitionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinitionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.food.BiomassProducerDefinitionHelper.type ();
  }

}
