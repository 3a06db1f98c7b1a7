/*
 * Marshals ShelfActuator references through the ORB and turns generic CORBA references into the
 * typed interface. read and extract both go through narrow. narrow casts local objects directly
 * and wraps remote references that pass the check in a _ShelfActuatorStub sharing their delegate.
 */
package com.dranotia.biosim.idl.actuator.food;

import org.omg.CORBA.ORB;

public final class ShelfActuatorHelper {
	public static void insert(org.omg.CORBA.Any any, ShelfActuator s) {
		any.insert_Object(s);
	}

	public static ShelfActuator extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	/**
	 * Builds the interface TypeCode on each call, using a default ORB from ORB.init().
	 */
	public static org.omg.CORBA.TypeCode type() {
		return ORB
				.init()
				.create_interface_tc(
						"IDL:com/dranotia/biosim/idl/actuator/food/ShelfActuator:1.0",
						"ShelfActuator");
	}

	public static String id() {
		return "IDL:com/dranotia/biosim/idl/actuator/food/ShelfActuator:1.0";
	}

	public static ShelfActuator read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			ShelfActuator s) {
		_out.write_Object(s);
	}

	/**
	 * Null and non-CORBA objects fall through to BAD_PARAM. CORBA objects are passed to the typed
	 * overload.
	 */
	public static ShelfActuator narrow(java.lang.Object obj) {
		if (obj instanceof ShelfActuator)
			return (ShelfActuator) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Tries a cast first, then a remote _is_a check against the ShelfActuator id. Only a matching
	 * reference gets a stub, any other raises BAD_PARAM, and null maps to null.
	 */
	public static ShelfActuator narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (ShelfActuator) obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:com/dranotia/biosim/idl/actuator/food/ShelfActuator:1.0")) {
				_ShelfActuatorStub stub;
				stub = new _ShelfActuatorStub();
				stub
						._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
								._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips _is_a, so any non-local reference is wrapped in a stub without its type being
	 * verified.
	 */
	public static ShelfActuator unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (ShelfActuator) obj;
		} catch (ClassCastException c) {
			_ShelfActuatorStub stub;
			stub = new _ShelfActuatorStub();
			stub
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
							._get_delegate());
			return stub;
		}
	}
}
