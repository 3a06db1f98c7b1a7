/*
 * Converts TechSpecificInfo object references to and from CORBA streams and Anys, and narrows
 * generic objects to that interface. Both inbound paths, read and extract, go through narrow: an
 * object that already implements TechSpecificInfo is returned as is, otherwise a remote reference
 * that passes the _is_a check is wrapped in a _TechSpecificInfoStub sharing its delegate.
 */
package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "TechSpecificInfo"
 */

public final class TechSpecificInfoHelper
{
	public static void insert (final Any any, final TechSpecificInfo s)
	{
		any.insert_Object (s);
	}
	public static TechSpecificInfo extract (final Any any)
	{
		return narrow (any.extract_Object ());
	}
	/**
	 * A fresh ORB.init() and interface TypeCode are made on each call; nothing is cached here.
	 */
	public static TypeCode type ()
	{
		final ORB _orb = ORB.init();
		return _orb.create_interface_tc (TechSpecificInfoHelper.id (), "TechSpecificInfo");
	}
	public static String id ()
	{
		return "IDL:com/dranotia/biosim/idl/framework/TechSpecificInfo:1.0";
	}
	public static TechSpecificInfo read (final InputStream in)
	{
		return narrow (in.read_Object ());
	}
	public static void write (final OutputStream out, final TechSpecificInfo s)
	{
		out.write_Object (s);
	}
	/**
	 * For plain Java objects; null or any object that is neither TechSpecificInfo nor a CORBA
	 * Object throws BAD_PARAM, unlike the CORBA overload, which returns null for null.
	 */
	public static TechSpecificInfo narrow (final java.lang.Object obj)
	{
		if (obj instanceof TechSpecificInfo)
			return (TechSpecificInfo) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow ((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM ("Failed to narrow in helper");
	}
	public static TechSpecificInfo narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (TechSpecificInfo) obj;
		}
		catch (java.lang.ClassCastException c)
		{
			// Asks the object whether it supports the repository ID; on success a new stub takes
			// over the same delegate, so its calls reach the same target.
			if (obj._is_a ("IDL:com/dranotia/biosim/idl/framework/TechSpecificInfo:1.0"))
			{
				final org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
				final _TechSpecificInfoStub stub = new _TechSpecificInfoStub ();
				stub._set_delegate (delegate);
				return stub;
			}
		}
		throw new BAD_PARAM ("Narrow failed");
	}
	/**
	 * Like narrow but without the _is_a check, so any non-null reference that is not already
	 * TechSpecificInfo is wrapped in a stub.
	 */
	public static TechSpecificInfo unchecked_narrow (final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (TechSpecificInfo) obj;
		}
		catch (java.lang.ClassCastException c)
		{
			final org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
			final _TechSpecificInfoStub stub = new _TechSpecificInfoStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}
}
