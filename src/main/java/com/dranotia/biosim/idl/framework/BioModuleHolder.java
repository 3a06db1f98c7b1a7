/*
 * Carries a BioModule reference as an out or inout parameter, handing its stream reads, stream
 * writes and TypeCode to BioModuleHelper.
 */
package com.dranotia.biosim.idl.framework;

public final class BioModuleHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.framework.BioModule value = null;

  public BioModuleHolder ()
  {
  }

  public BioModuleHolder (com.dranotia.biosim.idl.framework.BioModule initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the narrowed reference read from the stream.
    value = com.dranotia.biosim.idl.framework.BioModuleHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.framework.BioModuleHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.framework.BioModuleHelper.type ();
  }

}
