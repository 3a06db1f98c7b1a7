/*
 * Carries a ShelfActuator reference for out and inout parameters, with marshalling handed to
 * ShelfActuatorHelper. value is null until it is assigned or read.
 */
package com.dranotia.biosim.idl.actuator.food;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ShelfActuatorHolder implements Streamable {
	public ShelfActuator value = null;

	public ShelfActuatorHolder() {
	}

	public ShelfActuatorHolder(ShelfActuator initial) {
		value = initial;
	}

	public TypeCode _type() {
		return ShelfActuatorHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = ShelfActuatorHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		ShelfActuatorHelper.write(_out, value);
	}
}
