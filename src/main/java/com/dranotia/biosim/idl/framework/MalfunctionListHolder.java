/*
 * Mutable Streamable box for a Malfunction array, used for CORBA out and inout sequence
 * parameters; MalfunctionListHelper supplies the type code and marshals the whole array.
 */
package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "MalfunctionList"
 */

public final class MalfunctionListHolder	implements Streamable{
	  public Malfunction[] value;
  public MalfunctionListHolder ()
  {
  }
  public MalfunctionListHolder(final Malfunction[] initial)
  {
     // Keeps the caller's array reference, so later changes to that array show through value.
     value = initial;
  }
  public TypeCode _type ()
  {
     return MalfunctionListHelper.type ();
  }
  public void _read (final InputStream in)
  {
     value = MalfunctionListHelper.read (in);
  }
  public void _write (final OutputStream out)
  {
     MalfunctionListHelper.write (out,value);
  }
}
