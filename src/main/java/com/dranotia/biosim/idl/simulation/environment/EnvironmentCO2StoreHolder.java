/*
 * Mutable box that carries an EnvironmentCO2Store reference through CORBA out and inout
 * parameters; reading, writing and the type code all go through EnvironmentCO2StoreHelper.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class EnvironmentCO2StoreHolder implements org.omg.CORBA.portable.Streamable
{
  public EnvironmentCO2Store value = null;

  public EnvironmentCO2StoreHolder ()
  {
  }

  public EnvironmentCO2StoreHolder (EnvironmentCO2Store initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the reference decoded from the stream, discarding any previous one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EnvironmentCO2StoreHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EnvironmentCO2StoreHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EnvironmentCO2StoreHelper.type ();
  }

}
