/*
 * Holds one EVAActivity reference for out and inout arguments, passing reading, writing and
 * TypeCode lookup to EVAActivityHelper.
 */
package com.dranotia.biosim.idl.simulation.crew;

public final class EVAActivityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or read; _read overwrites it with the reference that EVAActivityHelper
   * returns.
   */
  public com.dranotia.biosim.idl.simulation.crew.EVAActivity value = null;

  public EVAActivityHolder ()
  {
  }

  public EVAActivityHolder (com.dranotia.biosim.idl.simulation.crew.EVAActivity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.crew.EVAActivityHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.crew.EVAActivityHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.crew.EVAActivityHelper.type ();
  }

}
