/*
 * Holds an array of CrewGroup references for out and inout arguments, passing array reading,
 * writing and TypeCode lookup to CrewGroupListHelper.
 */
package com.dranotia.biosim.idl.simulation.crew;

public final class CrewGroupListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _read replaces the whole array reference instead of filling the
   * existing array.
   */
  public com.dranotia.biosim.idl.simulation.crew.CrewGroup value[] = null;

  public CrewGroupListHolder ()
  {
  }

  public CrewGroupListHolder (com.dranotia.biosim.idl.simulation.crew.CrewGroup[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.crew.CrewGroupListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.crew.CrewGroupListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.crew.CrewGroupListHelper.type ();
  }

}
