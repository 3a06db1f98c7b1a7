/*
 * Carries a BioMatter array through CORBA out and inout parameters, leaving marshalling and the
 * type code to BioMatterListHelper.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class BioMatterListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.simulation.food.BioMatter value[] = null;

  public BioMatterListHolder ()
  {
  }

  public BioMatterListHolder (com.dranotia.biosim.idl.simulation.food.BioMatter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with whatever the helper returns; the old array is not filled
    // in place.
    value = com.dranotia.biosim.idl.simulation.food.BioMatterListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.food.BioMatterListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.food.BioMatterListHelper.type ();
  }

}
