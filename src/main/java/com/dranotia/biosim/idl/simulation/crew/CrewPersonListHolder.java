/*
 * Holds an array of CrewPerson references for out and inout arguments, passing array reading,
 * writing and TypeCode lookup to CrewPersonListHelper.
 */
package com.dranotia.biosim.idl.simulation.crew;

public final class CrewPersonListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _read swaps in the new array reference and does not fill the old
   * array.
   */
  public com.dranotia.biosim.idl.simulation.crew.CrewPerson value[] = null;

  public CrewPersonListHolder ()
  {
  }

  public CrewPersonListHolder (com.dranotia.biosim.idl.simulation.crew.CrewPerson[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.crew.CrewPersonListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.crew.CrewPersonListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.crew.CrewPersonListHelper.type ();
  }

}
