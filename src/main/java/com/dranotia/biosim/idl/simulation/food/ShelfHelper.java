/*
 * Static marshalling and conversion helpers for Shelf references. insert and extract move a
 * reference in and out of an Any, and read and write carry it on CORBA streams as an object
 * reference. Every inbound path ends in narrow, which turns a generic object into a typed Shelf
 * and wraps a foreign reference in a _ShelfStub.
 */
package com.dranotia.biosim.idl.simulation.food;

final public class ShelfHelper {
	public static void insert(org.omg.CORBA.Any a, Shelf that) {
		a.insert_Object(that);
	}

	public static Shelf extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// A new interface TypeCode is built on each call from the repository ID and the name
		// Shelf.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Shelf");
	}

	private static String _id = "IDL:com/dranotia/biosim/idl/simulation/food/Shelf:1.0";

	public static String id() {
		return _id;
	}

	public static com.dranotia.biosim.idl.simulation.food.Shelf read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Shelf value) {
		ostream.write_Object(value);
	}

	/**
	 * Objects that are neither a Shelf nor a CORBA object are rejected with BAD_PARAM instead of
	 * being cast.
	 */
	public static Shelf narrow(java.lang.Object obj) {
		if (obj instanceof Shelf) return (Shelf) obj;
		else if (obj instanceof org.omg.CORBA.Object) return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static Shelf narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		try {
			return (Shelf) obj;
		} catch (ClassCastException c) {
			// A reference that is not already a Shelf is checked with _is_a against the Shelf ID.
			// On success a stub sharing the same delegate is returned; otherwise the method falls
			// through to BAD_PARAM.
			if (obj._is_a(id())) {
				_ShelfStub stub = new _ShelfStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so any non-null reference that is not a Shelf is wrapped in a stub
	 * without confirming its type.
	 */
	public static Shelf unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		try {
			return (Shelf) obj;
		} catch (ClassCastException c) {
			_ShelfStub stub = new _ShelfStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

}
