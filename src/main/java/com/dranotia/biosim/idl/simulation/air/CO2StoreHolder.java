/*
 * Carries a CO2Store reference for CORBA out and inout parameters. The ORB runtime fills value
 * from a stream with _read or marshals it with _write, and both delegate to CO2StoreHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class CO2StoreHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set through the constructor or by _read.
   */
  public com.dranotia.biosim.idl.simulation.air.CO2Store value = null;

  public CO2StoreHolder ()
  {
  }

  public CO2StoreHolder (com.dranotia.biosim.idl.simulation.air.CO2Store initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.air.CO2StoreHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.air.CO2StoreHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.air.CO2StoreHelper.type ();
  }

}
