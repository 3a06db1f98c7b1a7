/*
 * Mutable Streamable box for one MalfunctionIntensity, letting a CORBA out or inout parameter
 * return a value; the type code and marshalling all go through MalfunctionIntensityHelper.
 */
package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of enum "MalfunctionIntensity"
 */

public final class MalfunctionIntensityHolder
	implements Streamable
{
	public MalfunctionIntensity value;

	public MalfunctionIntensityHolder ()
	{
	}
	public MalfunctionIntensityHolder (final MalfunctionIntensity initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return MalfunctionIntensityHelper.type ();
	}
	/**
	 * Overwrites whatever value the holder had before, so one holder can be reused across calls.
	 */
	public void _read (final InputStream in)
	{
		value = MalfunctionIntensityHelper.read (in);
	}
	public void _write (final OutputStream out)
	{
		MalfunctionIntensityHelper.write (out, value);
	}
}
