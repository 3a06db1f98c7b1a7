/*
 * Holds one InfluentValveSensor reference so it can be used as a CORBA out or inout parameter;
 * value starts as null.
 */
package com.dranotia.biosim.idl.sensor.framework;

final public class InfluentValveSensorHolder implements
		org.omg.CORBA.portable.Streamable {
	public InfluentValveSensor value = null;

	public InfluentValveSensorHolder() {
	}

	public InfluentValveSensorHolder(InfluentValveSensor initialValue) {
		value = initialValue;
	}

	/**
	 * Reading, writing and the TypeCode all go through InfluentValveSensorHelper, so this class
	 * uses the same wire form as that helper.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.dranotia.biosim.idl.sensor.framework.InfluentValveSensorHelper
				.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.dranotia.biosim.idl.sensor.framework.InfluentValveSensorHelper
				.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.dranotia.biosim.idl.sensor.framework.InfluentValveSensorHelper
				.type();
	}

}
