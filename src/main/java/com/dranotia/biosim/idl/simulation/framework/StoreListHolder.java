/*
 * Holds an array of Store references in a public field for out and inout parameters, and hands
 * reading, writing and the TypeCode to StoreListHelper.
 */
package com.dranotia.biosim.idl.simulation.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StoreListHolder implements Streamable {
	/**
	 * Stays null until set by the constructor or filled by _read.
	 */
	public Store value[];

	public StoreListHolder() {
	}

	public StoreListHolder(Store[] initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return StoreListHelper.type();
	}

	public void _read(InputStream istream) {
		value = StoreListHelper.read(istream);
	}

	public void _write(OutputStream ostream) {
		StoreListHelper.write(ostream, value);
	}
}
