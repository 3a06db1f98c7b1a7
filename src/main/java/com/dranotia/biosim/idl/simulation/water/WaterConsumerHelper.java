/*
 * Static helpers that move WaterConsumer references through CORBA Any values and streams, and
 * narrow generic object references to the typed interface by wrapping their delegate in a client
 * stub.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class WaterConsumerHelper {

	public static void insert(Any any, WaterConsumer that) {
		any.insert_Object(that);
	}

	public static WaterConsumer extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		// Calls ORB.init() on each invocation to build an interface type code from the repository
		// ID.
		return ORB.init().create_interface_tc(id(), "WaterConsumer");
	}

	public static String id() {
		return "IDL:com/dranotia/biosim/idl/simulation/water/WaterConsumer:1.0";
	}

	public static WaterConsumer read(InputStream istream) {
		// A reference read from the stream is narrowed, so a null reference gives null and a wrong
		// type gives BAD_PARAM.
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, WaterConsumer value) {
		ostream.write_Object(value);
	}

	/**
	 * Anything that is neither a WaterConsumer nor a CORBA object is rejected with BAD_PARAM.
	 */
	public static WaterConsumer narrow(Object obj) {
		if (obj instanceof WaterConsumer) return (WaterConsumer) obj;
		else if (obj instanceof org.omg.CORBA.Object) return narrow((org.omg.CORBA.Object) obj);
		else throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static WaterConsumer narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof WaterConsumer) return (WaterConsumer) obj;
		else if (!obj._is_a(id())) throw new BAD_PARAM("Narrow failed");
		else {
			// The stub shares the original reference's delegate, so calls through it reach the
			// same remote object.
			org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_WaterConsumerStub stub = new _WaterConsumerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Skips the _is_a check, so a reference of the wrong type only fails when an operation is
	 * invoked.
	 */
	public static WaterConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof WaterConsumer) return (WaterConsumer) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_WaterConsumerStub stub = new _WaterConsumerStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
