/*
 * Carries an array of CO2Store references for CORBA out and inout parameters, reading and writing
 * it through CO2StoreListHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class CO2StoreListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read assigns a freshly read array rather than filling the existing one, so references to the
   * old array keep their old contents.
   */
  public com.dranotia.biosim.idl.simulation.air.CO2Store value[] = null;

  public CO2StoreListHolder ()
  {
  }

  public CO2StoreListHolder (com.dranotia.biosim.idl.simulation.air.CO2Store[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.air.CO2StoreListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.air.CO2StoreListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.air.CO2StoreListHelper.type ();
  }

}
