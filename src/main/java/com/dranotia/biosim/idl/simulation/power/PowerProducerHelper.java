/*
 * Static helper for PowerProducer references. It puts them into and takes them out of Any values,
 * reads and writes them on CORBA streams, and supplies their type code and repository id. It also
 * converts generic object references into PowerProducer. Both read and extract go through narrow,
 * so a reference that is not a PowerProducer fails with BAD_PARAM instead of being returned.
 */
package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PowerProducerHelper {
	public static void insert(org.omg.CORBA.Any any, PowerProducer s) {
		any.insert_Object(s);
	}

	public static PowerProducer extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		// Builds a new interface type code from the repository id on each call, using the ORB
		// singleton that ORB.init() with no arguments returns.
		return ORB.init().create_interface_tc( id(), "PowerProducer" );
	}

	public static String id() {
		return "IDL:com/dranotia/biosim/idl/simulation/power/PowerProducer:1.0";
	}

	public static PowerProducer read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, PowerProducer s) {
		_out.write_Object(s);
	}

	/**
	 * Accepts any Java object. A PowerProducer instance passes straight through, and other CORBA
	 * objects go to the checked narrow. Anything else, including null, ends in BAD_PARAM, whereas
	 * the CORBA overload returns null for null.
	 */
	public static PowerProducer narrow(java.lang.Object obj) {
		if (obj instanceof PowerProducer)
			return (PowerProducer)obj;
		else if (obj instanceof  org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static PowerProducer narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try  {
			return (PowerProducer)obj;
		} catch (ClassCastException c)  {
			// When the cast fails, the object is asked whether it supports this repository id,
			// which can involve a remote call. If it does, a new stub is given the object's
			// delegate and returned.
			if (obj._is_a(id()))
			{
				_PowerProducerStub stub = new _PowerProducerStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Same as narrow but without the _is_a check, so any non-null reference that fails the cast is
	 * wrapped in a stub.
	 */
	public static PowerProducer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try  {
			return (PowerProducer)obj;
		} catch (ClassCastException c)  {
			_PowerProducerStub stub = new _PowerProducerStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
