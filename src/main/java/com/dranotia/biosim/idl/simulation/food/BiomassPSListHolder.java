/*
 * Holder for a BiomassPS array used as an out or inout argument, with marshalling and the TypeCode
 * delegated to BiomassPSListHelper.
 */
package com.dranotia.biosim.idl.simulation.food;

/**
* CORBA holder for a list of BiomassPS references.
*/
public final class BiomassPSListHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * The array reference is stored as given, not copied, and may be null until the constructor or
   * _read sets it.
   */
  public com.dranotia.biosim.idl.simulation.food.BiomassPS value[] = null;

  public BiomassPSListHolder ()
  {
  }

  public BiomassPSListHolder (com.dranotia.biosim.idl.simulation.food.BiomassPS[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.food.BiomassPSListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.food.BiomassPSListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.food.BiomassPSListHelper.type ();
  }

}
