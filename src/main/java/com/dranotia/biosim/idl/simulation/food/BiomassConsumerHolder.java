/*
 * Holder for one BiomassConsumer reference, used for CORBA out and inout arguments. _read, _write
 * and _type forward to BiomassConsumerHelper, so reading narrows the incoming reference and throws
 * BAD_PARAM when it is not a BiomassConsumer.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class BiomassConsumerHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.simulation.food.BiomassConsumer value = null;

  public BiomassConsumerHolder ()
  {
  }

  public BiomassConsumerHolder (com.dranotia.biosim.idl.simulation.food.BiomassConsumer initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.food.BiomassConsumerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.food.BiomassConsumerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.food.BiomassConsumerHelper.type ();
  }

}
