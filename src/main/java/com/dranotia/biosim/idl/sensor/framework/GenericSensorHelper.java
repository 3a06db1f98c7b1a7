/*
 * Converts GenericSensor references to and from CORBA forms: insert and extract carry them through
 * an Any, and read and write carry them through portable streams. Extract and read both end in
 * narrow, which returns a local implementation unchanged and wraps a remote reference in a
 * _GenericSensorStub. type, id and narrow repeat one repository ID, so all three must change
 * together.
 */
package com.dranotia.biosim.idl.sensor.framework;

final public class GenericSensorHelper {
	public static void insert(org.omg.CORBA.Any a,
			GenericSensor that) {
		a.insert_Object(that);
	}

	public static GenericSensor extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type() {
		// The no-argument init returns the singleton ORB, which can build TypeCodes without being
		// a full ORB.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		return orb
				.create_interface_tc(
						"IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0",
						"GenericSensor");
	}

	public static String id() {
		return "IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0";
	}

	public static GenericSensor read(org.omg.CORBA.portable.InputStream istream) {
		return (GenericSensor) narrow( istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			GenericSensor value) {
		ostream.write_Object(value);
	}

	public static GenericSensor narrow(java.lang.Object obj) {
		if (obj instanceof com.dranotia.biosim.idl.sensor.framework.GenericSensor)
			return (com.dranotia.biosim.idl.sensor.framework.GenericSensor) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static GenericSensor narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		try {
			return (GenericSensor) obj;
		} catch (ClassCastException c) {
			// Asks the referenced object whether it supports this repository ID. For a remote
			// object this can mean a call to the server, and a negative answer ends in BAD_PARAM.
			if (obj._is_a("IDL:com/dranotia/biosim/idl/sensor/framework/GenericSensor:1.0")) {
				_GenericSensorStub stub = new _GenericSensorStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
						._get_delegate());
				return stub;
			}
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static GenericSensor unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		try {
			return (GenericSensor) obj;
		} catch (ClassCastException c) {
			_GenericSensorStub stub = new _GenericSensorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}
	}
}
