/*
 * Converts MalfunctionLength values to and from streams and Any values as a 32-bit long code. The
 * enum TypeCode is built on first use and cached.
 */
package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of enum "MalfunctionLength"
 */

public final class MalfunctionLengthHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		// The TypeCode is built once and reused on every later call.
		if (_type == null)
		{
			final ORB _orb = ORB.init();
			final String[] members = {"TEMPORARY_MALF", "PERMANENT_MALF"};
			_type = _orb.create_enum_tc (MalfunctionLengthHelper.id (), "MalfunctionLength", members);
		}
		return _type;
	}
	public static void insert (final Any any, final com.dranotia.biosim.idl.framework.MalfunctionLength s)
	{
		any.type (type ());
		// type is set on the Any first, then the code is written into the Any's output stream.
		write (any.create_output_stream (),s);
	}
	public static com.dranotia.biosim.idl.framework.MalfunctionLength extract (final Any any)
	{
		return read (any.create_input_stream ());
	}

	private static String _id = "IDL:com/dranotia/biosim/idl/framework/MalfunctionLength:1.0";
	public static String id ()
	{
		return _id;
	}
	public static com.dranotia.biosim.idl.framework.MalfunctionLength read (final InputStream in)
	{
		// Unknown codes make from_int throw BAD_PARAM instead of returning null.
		return MalfunctionLength.from_int (in.read_long ());
	}
	public static void write (final OutputStream out, final com.dranotia.biosim.idl.framework.MalfunctionLength s)
	{
		// A null s fails with NullPointerException before anything is written.
		out.write_long (s.value ());
	}

}
