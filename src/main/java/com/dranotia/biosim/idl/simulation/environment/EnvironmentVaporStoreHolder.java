/*
 * Wraps one EnvironmentVaporStore reference so it can be filled from, or written to, a CORBA
 * stream, as needed for out and inout parameters.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class EnvironmentVaporStoreHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless a value is passed to the constructor; _read replaces it with the
   * narrowed reference read from the stream.
   */
  public com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore value = null;

  public EnvironmentVaporStoreHolder ()
  {
  }

  public EnvironmentVaporStoreHolder (com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStore initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStoreHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStoreHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.environment.EnvironmentVaporStoreHelper.type ();
  }

}
