/*
 * Wraps an InfluentValve reference in a CORBA Streamable so it can be passed as an out or inout
 * parameter. Reading, writing and the type code are all obtained through InfluentValveHelper.
 */
package com.dranotia.biosim.idl.simulation.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InfluentValveHolder implements
		Streamable {
	public InfluentValve value;

	public InfluentValveHolder() {
	}

	public InfluentValveHolder(InfluentValve initial) {
		value = initial;
	}

	public void _read(InputStream in) {
		value = InfluentValveHelper.read(in);
	}

	public void _write(OutputStream _out) {
		InfluentValveHelper.write(_out, value);
	}

	public TypeCode _type() {
		return InfluentValveHelper.type();
	}

}
