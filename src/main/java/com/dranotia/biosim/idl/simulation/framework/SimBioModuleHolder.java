/*
 * Wraps one SimBioModule reference for CORBA out and inout parameters. Reading and writing go
 * through SimBioModuleHelper, and the no-argument constructor leaves value null until it is
 * assigned or _read runs.
 */
package com.dranotia.biosim.idl.simulation.framework;

public final class SimBioModuleHolder implements org.omg.CORBA.portable.Streamable
{
  // instance variable
  public com.dranotia.biosim.idl.simulation.framework.SimBioModule value;

  // constructors
  public SimBioModuleHolder ()
  {
  }

  public SimBioModuleHolder (final SimBioModule initial)
  {
    value = initial;
  }


  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = SimBioModuleHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    SimBioModuleHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SimBioModuleHelper.type ();
  }
}
