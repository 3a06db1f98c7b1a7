/*
 * Carries a CRS reference for CORBA out and inout parameters, marshalling it through CRSHelper in
 * _read and _write.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class CRSHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or by _read.
   */
  public com.dranotia.biosim.idl.simulation.air.CRS value = null;

  public CRSHolder ()
  {
  }

  public CRSHolder (com.dranotia.biosim.idl.simulation.air.CRS initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.air.CRSHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.air.CRSHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.air.CRSHelper.type ();
  }

}
