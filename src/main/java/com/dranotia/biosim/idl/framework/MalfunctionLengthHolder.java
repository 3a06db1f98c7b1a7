/*
 * Mutable Streamable box for one MalfunctionLength, used for CORBA out and inout parameters; its
 * type code and marshalling all go through MalfunctionLengthHelper.
 */
package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of enum "MalfunctionLength"
 */

public final class MalfunctionLengthHolder
	implements Streamable
{
	/**
	 * Null until a constructor or _read sets it; _write passes it to the helper as it stands.
	 */
	public MalfunctionLength value;

	public MalfunctionLengthHolder ()
	{
	}
	public MalfunctionLengthHolder (final MalfunctionLength initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return MalfunctionLengthHelper.type ();
	}
	public void _read (final InputStream in)
	{
		value = MalfunctionLengthHelper.read (in);
	}
	public void _write (final OutputStream out)
	{
		MalfunctionLengthHelper.write (out, value);
	}
}
