/*
 * Holds one CrewGroup reference for out and inout arguments, passing reading, writing and TypeCode
 * lookup to CrewGroupHelper.
 */
package com.dranotia.biosim.idl.simulation.crew;

public final class CrewGroupHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _read overwrites it with the reference that CrewGroupHelper
   * narrows.
   */
  public com.dranotia.biosim.idl.simulation.crew.CrewGroup value = null;

  public CrewGroupHolder ()
  {
  }

  public CrewGroupHolder (com.dranotia.biosim.idl.simulation.crew.CrewGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.crew.CrewGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.crew.CrewGroupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.crew.CrewGroupHelper.type ();
  }

}
