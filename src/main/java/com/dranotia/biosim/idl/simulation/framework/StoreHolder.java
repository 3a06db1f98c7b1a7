/*
 * Holds one Store reference in a public mutable field so it can carry out and inout parameters,
 * handing marshalling and the TypeCode to StoreHelper.
 */
package com.dranotia.biosim.idl.simulation.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StoreHolder implements Streamable {
	public Store value;

	public StoreHolder() {
	}

	public StoreHolder(Store initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return StoreHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = StoreHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		StoreHelper.write(ostream, value);
	}
}
