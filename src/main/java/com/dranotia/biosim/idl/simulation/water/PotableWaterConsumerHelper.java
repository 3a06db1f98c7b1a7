/*
 * Converts between generic CORBA values and typed PotableWaterConsumer references. insert and
 * extract wrap a reference in an Any, read and write marshal it as an object reference on a
 * stream, and narrow turns a generic reference into the typed one. narrow first tries a plain
 * cast. Failing that, it checks the repository ID with _is_a and builds a client stub that shares
 * the original delegate. unchecked_narrow skips that check.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PotableWaterConsumerHelper
{
	
	// Static Methods
	
	public static void insert (Any a, PotableWaterConsumer that)
	{
		a.insert_Object (that);
	}
	
	public static PotableWaterConsumer extract (Any a)
	{
		return narrow (a.extract_Object ());
	}
	
	public static TypeCode type ()
	{
		// Builds a new interface TypeCode from the repository ID on each call, using the singleton
		// ORB.
		return ORB.init().create_interface_tc (id(),"PotableWaterConsumer");
	}
	
	public static String id ()
	{
		return "IDL:com/dranotia/biosim/idl/simulation/water/PotableWaterConsumer:1.0";
	}
	
	public static PotableWaterConsumer read (InputStream istream)
	{
		return narrow (istream.read_Object ());
	}
	
	public static void write (OutputStream ostream, PotableWaterConsumer value)
	{
		ostream.write_Object (value);
	}
	
	/**
	 * Typed references pass straight through, other CORBA objects go to the checked narrow, and
	 * anything else raises BAD_PARAM.
	 */
	public static PotableWaterConsumer narrow (Object obj)
	{
		if ( obj instanceof PotableWaterConsumer )
		{
			return (PotableWaterConsumer)obj;
		}
		else if ( obj instanceof org.omg.CORBA.Object )
		{
			return narrow ((org.omg.CORBA.Object)obj);
		}
		else
		{
			throw new BAD_PARAM ("Failed to narrow in helper");
		}
	}
	
	public static PotableWaterConsumer narrow (org.omg.CORBA.Object obj)
	{
		// A null reference stays null instead of failing.
		if ( obj == null )
		{
			return null;
		}
		
		try
		{
			return (PotableWaterConsumer)obj;
		}
		catch ( ClassCastException c )
		{
			// If _is_a rejects the ID, control falls through to BAD_PARAM below.
			if ( obj._is_a (id ()) )
			{
				_PotableWaterConsumerStub stub = new _PotableWaterConsumerStub ();
				// The stub reuses the original delegate, so its calls reach the same remote
				// object.
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		
		throw new BAD_PARAM ("Narrow failed");
	}
	
	public static PotableWaterConsumer unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if ( obj == null )
		{
			return null;
		}
		
		try
		{
			return (PotableWaterConsumer)obj;
		}
		catch ( ClassCastException c )
		{
			// No type check is made here, so a stub is built for any non-null reference that is
			// not already typed.
			_PotableWaterConsumerStub stub = new _PotableWaterConsumerStub ();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
	
}
