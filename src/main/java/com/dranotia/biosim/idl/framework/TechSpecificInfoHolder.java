/*
 * Mutable Streamable box for one TechSpecificInfo reference, used for CORBA out and inout
 * parameters; TechSpecificInfoHelper builds the type code and reads, narrows and writes the
 * reference.
 */
package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "TechSpecificInfo"
 */

public final class TechSpecificInfoHolder	implements Streamable{
	  public TechSpecificInfo value;
  public TechSpecificInfoHolder ()
  {
  }
  public TechSpecificInfoHolder(final TechSpecificInfo initial)
  {
     value = initial;
  }
  public TypeCode _type ()
  {
     return TechSpecificInfoHelper.type ();
  }
  public void _read (final InputStream in)
  {
     value = TechSpecificInfoHelper.read (in);
  }
  public void _write (final OutputStream out)
  {
     TechSpecificInfoHelper.write (out,value);
  }
}
