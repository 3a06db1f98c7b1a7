/*
 * Static helpers that insert and extract WaterProducerDefinition references in Any values, marshal
 * them on streams, and narrow generic CORBA references into typed client stubs. Checked narrowing
 * verifies the repository ID first; unchecked narrowing trusts the caller.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class WaterProducerDefinitionHelper {

	public static void insert(Any any, WaterProducerDefinition that) {
		any.insert_Object(that);
	}

	public static WaterProducerDefinition extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		// A fresh ORB.init() call supplies the type code factory; the type code is built from id()
		// and the interface name.
		return ORB.init().create_interface_tc(id(), "WaterProducerDefinition");
	}

	public static String id() {
		return "IDL:com/dranotia/biosim/idl/simulation/water/WaterProducerDefinition:1.0";
	}

	public static WaterProducerDefinition read(InputStream istream) {
		// Null references read from the stream come back as null after narrowing.
		return narrow(istream.read_Object());
	}

	public static void write(OutputStream ostream, WaterProducerDefinition value) {
		ostream.write_Object(value);
	}

	/**
	 * Routes CORBA objects to the checked narrow below and rejects anything else with BAD_PARAM.
	 */
	public static WaterProducerDefinition narrow(Object obj) {
		if (obj instanceof WaterProducerDefinition) return (WaterProducerDefinition) obj;
		else if (obj instanceof org.omg.CORBA.Object) return narrow((org.omg.CORBA.Object) obj);
		else throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static WaterProducerDefinition narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof WaterProducerDefinition) return (WaterProducerDefinition) obj;
		else if (!obj._is_a(id())) throw new BAD_PARAM("Narrow failed");
		else {
			// The new stub reuses the existing delegate, so it points at the same remote object
			// and opens no new connection.
			org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_WaterProducerDefinitionStub stub = new _WaterProducerDefinitionStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

	/**
	 * Performs no type check, so a mismatched reference only shows up as an error on its first
	 * remote call.
	 */
	public static WaterProducerDefinition unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		else if (obj instanceof WaterProducerDefinition) return (WaterProducerDefinition) obj;
		else {
			org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl) obj)._get_delegate();
			_WaterProducerDefinitionStub stub = new _WaterProducerDefinitionStub();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
