/*
 * Holds a BiomassStore array for CORBA out and inout parameters, handing marshalling and its type
 * code to BiomassStoreListHelper; value stays null until it is assigned or read.
 */
package com.dranotia.biosim.idl.simulation.food;

// A sequence of BiomassStore
public final class BiomassStoreListHolder implements org.omg.CORBA.portable.Streamable
{
  public BiomassStore value[] = null;

  public BiomassStoreListHolder ()
  {
  }

  public BiomassStoreListHolder (BiomassStore[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BiomassStoreListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BiomassStoreListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BiomassStoreListHelper.type ();
  }

}
