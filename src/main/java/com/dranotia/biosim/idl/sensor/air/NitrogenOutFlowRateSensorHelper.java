/*
 * Static conversions for NitrogenOutFlowRateSensor references. insert and extract move a reference
 * in and out of an Any, read and write carry it on streams, and type and id give its TypeCode and
 * repository ID. extract and read both pass through narrow, which turns a plain CORBA reference
 * into the typed interface. When the reference is not already of that Java type, narrow builds a
 * _NitrogenOutFlowRateSensorStub that shares the original's delegate.
 */
package com.dranotia.biosim.idl.sensor.air;

import org.omg.CORBA.ORB;

/**
 * Generated from IDL interface "NitrogenOutFlowRateSensor"
 */

public final class NitrogenOutFlowRateSensorHelper
{
	public static void insert (org.omg.CORBA.Any any, NitrogenOutFlowRateSensor s)
	{
		any.insert_Object (s);
	}
	public static NitrogenOutFlowRateSensor extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		// Each call builds a fresh TypeCode from the argument-less singleton ORB.
		return ORB.init ().create_interface_tc ("IDL:com/dranotia/biosim/idl/sensor/air/NitrogenOutFlowRateSensor:1.0", "NitrogenOutFlowRateSensor");
	}
	public static String id ()
	{
		return "IDL:com/dranotia/biosim/idl/sensor/air/NitrogenOutFlowRateSensor:1.0";
	}
	public static NitrogenOutFlowRateSensor read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object ());
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, NitrogenOutFlowRateSensor s)
	{
		_out.write_Object (s);
	}
	/**
	 * A null argument matches neither instanceof test and throws BAD_PARAM, whereas the
	 * CORBA-object overload returns null for null.
	 */
	public static NitrogenOutFlowRateSensor narrow (Object obj)
	{
		if (obj instanceof NitrogenOutFlowRateSensor)
			return (NitrogenOutFlowRateSensor)obj;
		else
		if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object)obj);
		throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
	}
	public static NitrogenOutFlowRateSensor narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (NitrogenOutFlowRateSensor)obj;
		}
		catch (ClassCastException c)
		{
			// The remote object may answer _is_a, so narrowing can cost a round trip; a false
			// answer falls through to BAD_PARAM.
			if (obj._is_a("IDL:com/dranotia/biosim/idl/sensor/air/NitrogenOutFlowRateSensor:1.0"))
			{
				_NitrogenOutFlowRateSensorStub stub = new _NitrogenOutFlowRateSensorStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null reference of another Java type becomes a stub without
	 * its interface being verified.
	 */
	public static NitrogenOutFlowRateSensor unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (NitrogenOutFlowRateSensor)obj;
		}
		catch (ClassCastException c)
		{
			_NitrogenOutFlowRateSensorStub stub = new _NitrogenOutFlowRateSensorStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

};
