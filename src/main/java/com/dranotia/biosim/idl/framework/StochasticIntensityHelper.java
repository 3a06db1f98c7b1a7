/*
 * Marshals StochasticIntensity as its ordinal in a CORBA long and builds the matching enum
 * TypeCode; insert and extract move a value into and out of an Any using the same write and read.
 */
package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of enum "StochasticIntensity"
 */

public final class StochasticIntensityHelper
{
	/**
	 * Built on the first call to type() and reused while it is non-null.
	 */
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			final ORB _orb = ORB.init();
			// Names must stay in ordinal order, 0 to 3, because an enum TypeCode identifies
			// members by position.
			final String[] members = {"HIGH_STOCH", "MEDIUM_STOCH", "LOW_STOCH", "NONE_STOCH"};
			_type = _orb.create_enum_tc (StochasticIntensityHelper.id (), "StochasticIntensity", members);
		}
		return _type;
	}
	public static void insert (final Any any, final com.dranotia.biosim.idl.framework.StochasticIntensity s)
	{
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static com.dranotia.biosim.idl.framework.StochasticIntensity extract (final Any any)
	{
		return read (any.create_input_stream ());
	}

	private static String _id = "IDL:com/dranotia/biosim/idl/framework/StochasticIntensity:1.0";
	public static String id ()
	{
		return _id;
	}
	public static com.dranotia.biosim.idl.framework.StochasticIntensity read (final InputStream in)
	{
		// An ordinal outside 0 to 3 on the stream makes from_int throw BAD_PARAM.
		return StochasticIntensity.from_int (in.read_long ());
	}
	public static void write (final OutputStream out, final com.dranotia.biosim.idl.framework.StochasticIntensity s)
	{
		out.write_long (s.value ());
	}

}
