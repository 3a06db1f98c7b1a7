/*
 * Static helper for PowerStore references. It moves them into and out of Any values and onto and
 * off CORBA streams, and it reports their repository id and interface type code. Reading and
 * extracting both pass through the checked narrow, which either casts the reference directly or,
 * after confirming the interface with _is_a, wraps its delegate in a new _PowerStoreStub.
 * unchecked_narrow skips that confirmation.
 */
package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PowerStoreHelper {
	public static void insert(org.omg.CORBA.Any any, PowerStore s) {
		any.insert_Object(s);
	}

	public static PowerStore extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		// Creates a new type code on every call from the id and the name "PowerStore", using the
		// ORB singleton.
		return ORB.init().create_interface_tc( id(), "PowerStore" );
	}

	public static String id() {
		return "IDL:com/dranotia/biosim/idl/simulation/power/PowerStore:1.0";
	}

	public static PowerStore read(InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(OutputStream _out, PowerStore s) {
		_out.write_Object(s);
	}

	/**
	 * A null argument matches neither instanceof test and so throws BAD_PARAM, while the CORBA
	 * Object overload below returns null for null.
	 */
	public static PowerStore narrow(java.lang.Object obj) {
		if (obj instanceof PowerStore)
			return (PowerStore)obj;
		else if (obj instanceof  org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static PowerStore narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try  {
			return (PowerStore)obj;
		} catch (ClassCastException c)  {
			// The _is_a check can involve a remote call. A reference that fails it falls through
			// to the BAD_PARAM below.
			if (obj._is_a(id()))
			{
				_PowerStoreStub stub = new _PowerStoreStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Any non-null reference that fails the cast gets a stub here without its interface being
	 * checked.
	 */
	public static PowerStore unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try  {
			return (PowerStore)obj;
		} catch (ClassCastException c)  {
			_PowerStoreStub stub = new _PowerStoreStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
