/*
 * Converts Store object references to and from CORBA Any values and marshalling streams, and
 * builds the interface TypeCode from the repository id. Narrowing turns a generic reference into a
 * Store, using a plain cast when the object already is one and otherwise wrapping its delegate in
 * a _StoreStub.
 */
package com.dranotia.biosim.idl.simulation.framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class StoreHelper {
	public static void insert(Any a, Store that) {
		a.insert_Object(that);
	}

	public static Store extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static TypeCode type() {
		// Uses the singleton ORB from ORB.init() and builds a new TypeCode on each call.
		return ORB.init().create_interface_tc(id(), "Store");
	}

	public static String id() {
		return "IDL:com/dranotia/biosim/idl/simulation/framework/Store:1.0";
	}

	public static Store read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			Store value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static Store narrow(Object obj) {
		// A Store is returned as is, any other CORBA object goes to the checked overload, and any
		// other value is rejected with BAD_PARAM.
		if (obj instanceof Store)
			return (Store) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		else
			throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static Store narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (Store) obj;
		} catch (ClassCastException c) {
			// The _is_a check may ask the remote object; only a confirmed Store gets a stub.
			if (obj._is_a(id())) {
				_StoreStub stub = new _StoreStub();
				// The stub shares the original delegate, so its calls go to the same target
				// object.
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Same as narrow but skips the _is_a check, wrapping any non-Store reference in a stub without
	 * asking the target.
	 */
	public static Store unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (Store) obj;
		} catch (ClassCastException c) {
			_StoreStub stub = new _StoreStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
