/*
 * Static conversions for MethaneConsumer references: putting them into and taking them out of an
 * Any, reading and writing them on CORBA streams, building the TypeCode, and narrowing plain
 * objects to the typed interface. Extraction and reading both go through narrow, which tries a
 * direct cast first and otherwise wraps the reference's delegate in a _MethaneConsumerStub.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class MethaneConsumerHelper
{
	public static void insert(final org.omg.CORBA.Any any, final com.dranotia.biosim.idl.simulation.air.MethaneConsumer s)
	{
		any.insert_Object(s);
	}

	public static com.dranotia.biosim.idl.simulation.air.MethaneConsumer extract(final org.omg.CORBA.Any any)
	{
		// Goes through narrow, so an Any holding an object of another type ends in BAD_PARAM.
		return narrow(any.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// With no arguments, ORB.init() returns the shared singleton ORB, so each call builds a
		// fresh interface TypeCode without starting a new ORB.
		final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb.create_interface_tc( "IDL:com/dranotia/biosim/idl/simulation/air/MethaneConsumer:1.0", "MethaneConsumer");	}

	public static String id()
	{
		// This string must stay equal to the ID used in type() and in narrow's _is_a check.
		return "IDL:com/dranotia/biosim/idl/simulation/air/MethaneConsumer:1.0";
	}

	public static MethaneConsumer read(final org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object());
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final MethaneConsumer s)
	{
		_out.write_Object(s);
	}

	public static com.dranotia.biosim.idl.simulation.air.MethaneConsumer narrow(final java.lang.Object obj)
	{
		// A MethaneConsumer is returned as is; any other CORBA object goes to the overload below,
		// which the cast selects; anything else is rejected.
		if (obj instanceof MethaneConsumer)
		{
			return (MethaneConsumer)obj;
		}
		else if (obj instanceof org.omg.CORBA.Object)
		{
			return narrow((org.omg.CORBA.Object)obj);
		}
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static com.dranotia.biosim.idl.simulation.air.MethaneConsumer narrow(final org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than failing.
		if (obj == null)
			return null;
		MethaneConsumer result = null;
		try
		{
			result = ( MethaneConsumer ) obj;
		}
		catch ( ClassCastException c )
		{
			// When the cast fails, the object itself is asked whether it supports this repository
			// ID, which can mean a call to the remote side.
			if (obj._is_a("IDL:com/dranotia/biosim/idl/simulation/air/MethaneConsumer:1.0"))
			{
				_MethaneConsumerStub stub;
				stub = new _MethaneConsumerStub();
				// The new stub shares the original reference's delegate, so both talk to the same
				// remote object.
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				result = stub;
			}
			else
			{
				throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
			}
		}
		return result;
	}

	public static com.dranotia.biosim.idl.simulation.air.MethaneConsumer unchecked_narrow(final org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		MethaneConsumer result = null;
		try
		{
			result = ( MethaneConsumer ) obj;
		}
		catch ( ClassCastException c )
		{
				// Unlike narrow, this wraps the delegate without the _is_a check, so a reference
				// of the wrong type is only discovered when an operation is called on it.
				_MethaneConsumerStub stub;
				stub = new _MethaneConsumerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				result = stub;
		}
		return result;
	}

}
