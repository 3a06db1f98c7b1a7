/*
 * Converts MalfunctionIntensity values to and from streams and Any values as a 32-bit long code.
 * The enum TypeCode is built lazily and cached. The stub uses write and read for
 * scheduleMalfunction and startMalfunction.
 */
package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of enum "MalfunctionIntensity"
 */

public final class MalfunctionIntensityHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		// The TypeCode is built on the first call and held in the field for later calls.
		if (_type == null)
		{
			final ORB _orb = ORB.init();
			final String[] members = {"HIGH_MALF", "MEDIUM_MALF", "LOW_MALF"};
			_type = _orb.create_enum_tc (MalfunctionIntensityHelper.id (), "MalfunctionIntensity", members);
		}
		return _type;
	}
	public static void insert (final Any any, final com.dranotia.biosim.idl.framework.MalfunctionIntensity s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static com.dranotia.biosim.idl.framework.MalfunctionIntensity extract (final Any any)
	{
		return read (any.create_input_stream ());
	}

	private static String _id = "IDL:com/dranotia/biosim/idl/framework/MalfunctionIntensity:1.0";
	public static String id ()
	{
		return _id;
	}
	public static com.dranotia.biosim.idl.framework.MalfunctionIntensity read (final InputStream in)
	{
		// A wire code such as 3 has no constant and makes from_int throw BAD_PARAM.
		return MalfunctionIntensity.from_int (in.read_long ());
	}
	public static void write (final OutputStream out, final com.dranotia.biosim.idl.framework.MalfunctionIntensity s)
	{
		// Only the int code is written. A null s throws NullPointerException before writing.
		out.write_long (s.value ());
	}

}
