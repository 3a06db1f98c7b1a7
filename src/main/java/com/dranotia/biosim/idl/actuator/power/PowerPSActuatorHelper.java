/*
 * Static conversions for PowerPSActuator references. They put references into Any values and take
 * them out, read and write them on CORBA streams, and narrow generic references to the typed
 * interface. read and extract both go through narrow, so they share its null handling and its
 * BAD_PARAM failure.
 */
package com.dranotia.biosim.idl.actuator.power;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PowerPSActuatorHelper
{

	public static void insert(Any a, PowerPSActuator that)
	{
		a.insert_Object(that);
	}

	public static PowerPSActuator extract(Any a)
	{
		return narrow(a.extract_Object());
	}

	private static String __id = "IDL:com/dranotia/biosim/idl/actuator/power/PowerPSActuator:1.0";

	public static TypeCode type()
	{
		// ORB.init() with no arguments returns the singleton ORB, so each call builds a fresh
		// TypeCode without needing the application's ORB.
		return ORB.init().create_interface_tc(id(),
				"PowerPSActuator");
	}

	public static String id()
	{
		return __id;
	}

	public static PowerPSActuator read(InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream,
			PowerPSActuator value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static PowerPSActuator narrow(java.lang.Object obj)
	{
		if (obj instanceof PowerPSActuator)
		{
			return (PowerPSActuator) obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object) obj);
		}
		// Anything that is neither the typed interface nor a CORBA object cannot be narrowed at
		// all.
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static PowerPSActuator narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (PowerPSActuator) obj;
		}
		catch (ClassCastException c)
		{
			// _is_a may ask the remote object whether it supports the id. If it does, a stub
			// sharing the original's delegate is returned, so both references reach the same
			// target.
			if (obj._is_a(id()))
			{
				_PowerPSActuatorStub stub = new _PowerPSActuatorStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static PowerPSActuator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		try
		{
			return (PowerPSActuator) obj;
		}
		catch (ClassCastException c)
		{
			// No _is_a check is made here, so there is no remote round trip; a reference of the
			// wrong type only shows up once an operation is called on the stub.
			_PowerPSActuatorStub stub = new _PowerPSActuatorStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
