/*
 * Converts between DirtyWaterOutFlowRateSensor references and CORBA carriers: Any values,
 * marshalling streams and TypeCodes. insert and write treat the sensor as a plain object
 * reference. extract and read pass what they receive through narrow, so callers get the typed
 * interface. The repository ID string appears in type, id and the _is_a check and must stay
 * identical in all three, or narrowing and type descriptions stop agreeing.
 */
package com.dranotia.biosim.idl.sensor.water;

import org.omg.CORBA.ORB;

public final class DirtyWaterOutFlowRateSensorHelper
{
	public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor that)
	{
		a.insert_Object(that);
	}

	public static com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor extract (org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return ORB.init().create_interface_tc("IDL:com/dranotia/biosim/idl/sensor/water/DirtyWaterOutFlowRateSensor:1.0" , "DirtyWaterOutFlowRateSensor");
	}

	public static String id ()
	{
		return "IDL:com/dranotia/biosim/idl/sensor/water/DirtyWaterOutFlowRateSensor:1.0";
	}

	public static com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Entry point for arbitrary Java objects. An object that already implements the sensor
	 * interface is returned as is, a non-CORBA object is rejected with BAD_PARAM, and any other
	 * object goes to the CORBA overload. A null argument fails both instanceof tests, so here null
	 * raises BAD_PARAM rather than returning null.
	 */
	public static com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor narrow (java.lang.Object obj)
	{
		if (obj instanceof com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor)
			return (com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor)obj;
		else if (!(obj instanceof org.omg.CORBA.Object))
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		return narrow((org.omg.CORBA.Object)obj);
	}

	/**
	 * extract and read reach this overload directly because extract_Object and read_Object return
	 * CORBA objects. A null reference therefore comes back as null.
	 */
	public static com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor)obj;
		}
		catch (java.lang.ClassCastException ex)
		{
			// When the cast fails, the object is asked whether it supports this repository ID. If
			// it does, a new stub sharing the object's delegate is returned, so calls on the stub
			// reach the same target; if not, control falls through to BAD_PARAM.
			if (obj._is_a("IDL:com/dranotia/biosim/idl/sensor/water/DirtyWaterOutFlowRateSensor:1.0"))
			{
				_DirtyWaterOutFlowRateSensorStub stub = new _DirtyWaterOutFlowRateSensorStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Works like narrow but skips the _is_a query. Any non-null reference that fails the cast is
	 * wrapped in a stub, so a mismatched type is not detected here.
	 */
	public static com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor)obj;
		}
		catch (java.lang.ClassCastException ex)
		{
			_DirtyWaterOutFlowRateSensorStub stub = new _DirtyWaterOutFlowRateSensorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
