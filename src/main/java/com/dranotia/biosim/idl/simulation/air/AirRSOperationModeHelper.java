/*
 * Marshals AirRSOperationMode values as CORBA longs and wraps them in Any values tagged with an
 * enum TypeCode built from the member names FULL and OFF.
 */
package com.dranotia.biosim.idl.simulation.air;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of enum "AirRSOperationMode"
 */

public final class AirRSOperationModeHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		// Built on the first call and cached in _type, so later calls reuse the same TypeCode.
		if (_type == null)
		{
			final ORB _orb = ORB.init();
			final String[] members = {"FULL", "OFF"};
			_type = _orb.create_enum_tc (AirRSOperationModeHelper.id (), "AirRSOperationMode", members);
		}
		return _type;
	}
	public static void insert (final Any any, final com.dranotia.biosim.idl.simulation.air.AirRSOperationMode s)
	{
		// The Any is tagged with the enum TypeCode before the value is written, and extract reads
		// the same long back through read.
		any.type (type ());
		write (any.create_output_stream (),s);
	}
	public static com.dranotia.biosim.idl.simulation.air.AirRSOperationMode extract (final Any any)
	{
		return read (any.create_input_stream ());
	}

	private static String _id = "IDL:com/dranotia/biosim/idl/simulation/air/AirRSOperationMode:1.0";
	public static String id ()
	{
		return _id;
	}
	public static com.dranotia.biosim.idl.simulation.air.AirRSOperationMode read (final InputStream in)
	{
		// The raw long goes straight to from_int, so an out-of-range code from the stream surfaces
		// as BAD_PARAM.
		return AirRSOperationMode.from_int (in.read_long ());
	}
	public static void write (final OutputStream out, final com.dranotia.biosim.idl.simulation.air.AirRSOperationMode s)
	{
		out.write_long (s.value ());
	}

}
