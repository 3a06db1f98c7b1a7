/*
 * Wraps a BiomassStore reference for CORBA out and inout parameters. _read replaces value with a
 * reference read through BiomassStoreHelper, and _write sends the current value.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class BiomassStoreHolder implements org.omg.CORBA.portable.Streamable
{
  public BiomassStore value = null;

  public BiomassStoreHolder ()
  {
  }

  public BiomassStoreHolder (BiomassStore initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BiomassStoreHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BiomassStoreHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BiomassStoreHelper.type ();
  }

}
