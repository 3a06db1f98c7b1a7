/*
 * Wraps one LogLevel in a mutable Streamable box so a CORBA out or inout parameter can hand a
 * value back; the type code, reading and writing all go through LogLevelHelper.
 */
package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of enum "LogLevel"
 */

public final class LogLevelHolder
	implements Streamable
{
	public LogLevel value;

	public LogLevelHolder ()
	{
	}
	public LogLevelHolder (final LogLevel initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return LogLevelHelper.type ();
	}
	public void _read (final InputStream in)
	{
		value = LogLevelHelper.read (in);
	}
	public void _write (final OutputStream out)
	{
		LogLevelHelper.write (out, value);
	}
}
