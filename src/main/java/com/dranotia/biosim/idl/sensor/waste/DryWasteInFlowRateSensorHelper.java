/*
 * Static conversions for the dry waste in-flow sensor reference: packing it into and out of an
 * Any, reading and writing it on streams, and narrowing a generic CORBA reference to the typed
 * interface. When the reference is not already of that type, narrowing builds a stub around its
 * delegate.
 */
package com.dranotia.biosim.idl.sensor.waste;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class DryWasteInFlowRateSensorHelper {
	
	public static void insert(Any a, DryWasteInFlowRateSensor that) {
		a.insert_Object(that);
	}
	
	public static DryWasteInFlowRateSensor extract(Any a) {
		return narrow(a.extract_Object());
	}
	
	public static TypeCode type() {
		// ORB.init() with no arguments returns the singleton ORB, and each call builds a new
		// interface type code.
		return ORB.init().create_interface_tc(
											"IDL:com/dranotia/biosim/idl/sensor/waste/DryWasteInFlowRateSensor:1.0",
											"DryWasteInFlowRateSensor");
	}
	
	public static String id() {
		return "IDL:com/dranotia/biosim/idl/sensor/waste/DryWasteInFlowRateSensor:1.0";
	}
	
	public static DryWasteInFlowRateSensor read(InputStream in) {
		return narrow(in.read_Object());
	}
	
	public static void write(OutputStream _out, DryWasteInFlowRateSensor s) {
		_out.write_Object(s);
	}
	
	public static DryWasteInFlowRateSensor narrow(java.lang.Object obj) {
		// A null argument matches neither instanceof test and so raises BAD_PARAM, whereas the
		// CORBA overload returns null for null.
		if (obj instanceof DryWasteInFlowRateSensor)
			return (DryWasteInFlowRateSensor)obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object)obj);
		
		throw new BAD_PARAM("Failed to narrow in helper");
	}
	
	public static DryWasteInFlowRateSensor narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (DryWasteInFlowRateSensor)obj;
		} catch (ClassCastException c) {
			// _is_a may contact the remote object to confirm that it supports this repository id.
			// The new stub shares the original reference's delegate, so calls reach the same
			// target.
			if (obj._is_a("IDL:com/dranotia/biosim/idl/sensor/waste/DryWasteInFlowRateSensor:1.0")) {
				_DryWasteInFlowRateSensorStub stub = new _DryWasteInFlowRateSensorStub();
				stub._set_delegate(((ObjectImpl)obj)._get_delegate());
				return stub;
			}
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
	
	public static DryWasteInFlowRateSensor unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (DryWasteInFlowRateSensor)obj;
		} catch (ClassCastException c) {
			// Unlike narrow, this makes no _is_a check, so a wrong type only shows up when an
			// operation is later invoked.
			_DryWasteInFlowRateSensorStub stub = new _DryWasteInFlowRateSensorStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
			
		}
	}
	
}
