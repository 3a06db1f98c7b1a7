/*
 * Mutable Streamable box for one Malfunction object reference, used for CORBA out and inout
 * parameters; _read replaces value with the reference MalfunctionHelper decodes, and _write
 * marshals the current value through the same helper.
 */
package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "Malfunction"
 */

public final class MalfunctionHolder	implements Streamable{
	  public Malfunction value;
  public MalfunctionHolder ()
  {
  }
  public MalfunctionHolder(final Malfunction initial)
  {
     value = initial;
  }
  public TypeCode _type ()
  {
     return MalfunctionHelper.type ();
  }
  public void _read (final InputStream in)
  {
     value = MalfunctionHelper.read (in);
  }
  public void _write (final OutputStream out)
  {
     MalfunctionHelper.write (out,value);
  }
}
