/*
 * Carries a BioModule array as an out or inout parameter, reading and writing it in
 * BioModuleListHelper's length-prefixed sequence format.
 */
package com.dranotia.biosim.idl.framework;

public final class BioModuleListHolder implements org.omg.CORBA.portable.Streamable
{
  public com.dranotia.biosim.idl.framework.BioModule value[] = null;

  public BioModuleListHolder ()
  {
  }

  public BioModuleListHolder (com.dranotia.biosim.idl.framework.BioModule[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.framework.BioModuleListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value starts null, so writing before it is set throws NullPointerException in
    // BioModuleListHelper.write.
    com.dranotia.biosim.idl.framework.BioModuleListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.framework.BioModuleListHelper.type ();
  }

}
