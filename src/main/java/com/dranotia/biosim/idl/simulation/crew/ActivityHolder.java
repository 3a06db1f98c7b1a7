/*
 * Holds one Activity reference for out and inout arguments, reading and writing it through
 * ActivityHelper and reporting its TypeCode.
 */
package com.dranotia.biosim.idl.simulation.crew;

public final class ActivityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _read replaces it with the reference that ActivityHelper
   * narrows.
   */
  public com.dranotia.biosim.idl.simulation.crew.Activity value = null;

  public ActivityHolder ()
  {
  }

  public ActivityHolder (com.dranotia.biosim.idl.simulation.crew.Activity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.crew.ActivityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.crew.ActivityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.crew.ActivityHelper.type ();
  }

}
