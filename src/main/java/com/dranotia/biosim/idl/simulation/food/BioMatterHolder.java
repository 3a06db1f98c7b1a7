/*
 * Wraps one BioMatter value so CORBA can pass it as an out or inout argument. Reading, writing and
 * the type code are all delegated to BioMatterHelper, and the holder only keeps the current value.
 */
package com.dranotia.biosim.idl.simulation.food;

public final class BioMatterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public com.dranotia.biosim.idl.simulation.food.BioMatter value = null;

  public BioMatterHolder ()
  {
  }

  public BioMatterHolder (com.dranotia.biosim.idl.simulation.food.BioMatter initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.food.BioMatterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.food.BioMatterHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.food.BioMatterHelper.type ();
  }

}
