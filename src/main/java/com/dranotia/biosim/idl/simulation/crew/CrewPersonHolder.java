/*
 * Holds one CrewPerson reference for out and inout arguments, passing reading, writing and
 * TypeCode lookup to CrewPersonHelper.
 */
package com.dranotia.biosim.idl.simulation.crew;

public final class CrewPersonHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _read overwrites it with the reference that CrewPersonHelper
   * returns.
   */
  public com.dranotia.biosim.idl.simulation.crew.CrewPerson value = null;

  public CrewPersonHolder ()
  {
  }

  public CrewPersonHolder (com.dranotia.biosim.idl.simulation.crew.CrewPerson initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.crew.CrewPersonHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.crew.CrewPersonHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.crew.CrewPersonHelper.type ();
  }

}
