/*
 * Holds one GenericSensor reference so CORBA calls can pass it as an out or inout parameter;
 * _read, _write and _type all hand off to GenericSensorHelper, and value starts as null.
 */
package com.dranotia.biosim.idl.sensor.framework;

final public class GenericSensorHolder implements
		org.omg.CORBA.portable.Streamable {
	public GenericSensor value = null;

	public GenericSensorHolder() {
	}

	public GenericSensorHolder(GenericSensor initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.dranotia.biosim.idl.sensor.framework.GenericSensorHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.dranotia.biosim.idl.sensor.framework.GenericSensorHelper.write(o,
				value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.dranotia.biosim.idl.sensor.framework.GenericSensorHelper.type();
	}

}
