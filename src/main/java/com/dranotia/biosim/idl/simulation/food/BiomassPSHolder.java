/*
 * Holder that lets a BiomassPS reference travel as an out or inout argument: value carries the
 * reference, and _read, _write and _type all delegate to BiomassPSHelper.
 */
package com.dranotia.biosim.idl.simulation.food;

/**
* CORBA holder for a BiomassPS reference.
*/
public final class BiomassPSHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public com.dranotia.biosim.idl.simulation.food.BiomassPS value = null;

  public BiomassPSHolder ()
  {
  }

  public BiomassPSHolder (com.dranotia.biosim.idl.simulation.food.BiomassPS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.food.BiomassPSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.food.BiomassPSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.food.BiomassPSHelper.type ();
  }

}
