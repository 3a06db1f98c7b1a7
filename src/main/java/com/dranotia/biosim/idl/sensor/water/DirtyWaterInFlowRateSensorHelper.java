/*
 * Converts between generic CORBA values and typed dirty-water inflow rate sensor references. It
 * moves them into and out of an Any, marshals them on streams, describes the type for the ORB and
 * narrows plain object references. read, extract and the holder class all go through narrow, so a
 * reference of the wrong type fails there with BAD_PARAM.
 */
package com.dranotia.biosim.idl.sensor.water;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for: DirtyWaterInFlowRateSensor
 */
public final class DirtyWaterInFlowRateSensorHelper {

	public static void insert(Any a, DirtyWaterInFlowRateSensor that) {
		// The sensor is stored as an object reference, so extract gets it back by narrowing.
		a.insert_Object(that);
	}

	public static DirtyWaterInFlowRateSensor extract(Any a) {
		return narrow(a.extract_Object());
	}

	/**
	 * Builds the TypeCode on each call from the singleton ORB, using the same repository id that
	 * id returns.
	 */
	public static TypeCode type() {
		return ORB
				.init()
				.create_interface_tc(
						"IDL:com/dranotia/biosim/idl/sensor/water/DirtyWaterInFlowRateSensor:1.0",
						"DirtyWaterInFlowRateSensor");
	}

	public static String id() {
		return "IDL:com/dranotia/biosim/idl/sensor/water/DirtyWaterInFlowRateSensor:1.0";
	}

	public static DirtyWaterInFlowRateSensor read(InputStream _in) {
		return narrow(_in.read_Object());
	}

	public static void write(OutputStream _out, DirtyWaterInFlowRateSensor that) {
		_out.write_Object(that);
	}

	public static DirtyWaterInFlowRateSensor narrow(
			java.lang.Object obj) {
		// A null argument matches neither instanceof test and reaches the BAD_PARAM throw. The
		// CORBA.Object overload below returns null instead.
		if (obj instanceof DirtyWaterInFlowRateSensor)
			return (DirtyWaterInFlowRateSensor) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	public static DirtyWaterInFlowRateSensor narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		DirtyWaterInFlowRateSensor result = null;
		// A local object that already implements the interface is cast directly. Otherwise the
		// catch block asks the object whether it supports this repository id, which may be a
		// remote call.
		try {
			result = (DirtyWaterInFlowRateSensor) obj;
		} catch (java.lang.ClassCastException e) {
			if (obj._is_a(id())) {
				// The new stub shares the original reference's delegate, so its calls go to the
				// same remote object.
				_DirtyWaterInFlowRateSensorStub stub = new _DirtyWaterInFlowRateSensorStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			} else
				throw new BAD_PARAM("Narrow failed");
		}
		return result;
	}

	/**
	 * Unlike narrow, it never calls _is_a. A reference of the wrong type is still wrapped in a
	 * stub, and the mismatch only shows when an operation is invoked.
	 */
	public static DirtyWaterInFlowRateSensor unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		DirtyWaterInFlowRateSensor result = null;
		try {
			result = (DirtyWaterInFlowRateSensor) obj;
		} catch (java.lang.ClassCastException e) {
			_DirtyWaterInFlowRateSensorStub stub = new _DirtyWaterInFlowRateSensorStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		return result;
	}

}
