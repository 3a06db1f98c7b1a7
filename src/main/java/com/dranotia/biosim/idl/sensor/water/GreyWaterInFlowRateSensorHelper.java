/*
 * Marshals and narrows GreyWaterInFlowRateSensor references for CORBA. Values go into an Any or an
 * output stream as raw object references and come back through narrow. narrow either returns an
 * object that already implements the interface or wraps the remote reference in a
 * _GreyWaterInFlowRateSensorStub. type builds an interface TypeCode from the ORB on each call,
 * using the same repository ID that id returns and that narrow checks.
 */
package com.dranotia.biosim.idl.sensor.water;

import org.omg.CORBA.ORB;

public final class GreyWaterInFlowRateSensorHelper
{
	public static void insert (org.omg.CORBA.Any a, com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor that)
	{
		a.insert_Object(that);
	}

	public static com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor extract (org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		return ORB.init().create_interface_tc("IDL:com/dranotia/biosim/idl/sensor/water/GreyWaterInFlowRateSensor:1.0" , "GreyWaterInFlowRateSensor");
	}

	public static String id ()
	{
		return "IDL:com/dranotia/biosim/idl/sensor/water/GreyWaterInFlowRateSensor:1.0";
	}

	public static com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Accepts any Java object. The interface type passes straight through, non-CORBA objects and
	 * null raise BAD_PARAM, and other CORBA objects continue to the checked overload below.
	 */
	public static com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor narrow (java.lang.Object obj)
	{
		if (obj instanceof com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor)
			return (com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor)obj;
		else if (!(obj instanceof org.omg.CORBA.Object))
			throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
		return narrow((org.omg.CORBA.Object)obj);
	}

	/**
	 * extract and read land here directly because their source methods return CORBA objects, so a
	 * null from the stream or the Any yields null.
	 */
	public static com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor)obj;
		}
		catch (java.lang.ClassCastException ex)
		{
			// A reference that is not locally of this type is asked through _is_a whether it
			// supports the repository ID. If it does, a fresh stub takes over its delegate and so
			// talks to the same target; if not, the method throws BAD_PARAM.
			if (obj._is_a("IDL:com/dranotia/biosim/idl/sensor/water/GreyWaterInFlowRateSensor:1.0"))
			{
				_GreyWaterInFlowRateSensorStub stub = new _GreyWaterInFlowRateSensorStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a query and wraps any non-null reference that fails the cast in a stub, so a
	 * type mismatch goes undetected at this point.
	 */
	public static com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor)obj;
		}
		catch (java.lang.ClassCastException ex)
		{
			_GreyWaterInFlowRateSensorStub stub = new _GreyWaterInFlowRateSensorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
