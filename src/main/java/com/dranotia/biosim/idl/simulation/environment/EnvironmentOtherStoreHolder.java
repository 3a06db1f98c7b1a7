/*
 * Wraps an EnvironmentOtherStore reference for use as a CORBA out or inout parameter, with _read
 * and _write delegating the marshalling of value to the matching helper class.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class EnvironmentOtherStoreHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by the one-argument constructor or by _read from a stream.
	 */
	public com.dranotia.biosim.idl.simulation.environment.EnvironmentOtherStore value = null;

	public EnvironmentOtherStoreHolder() {
	}

	public EnvironmentOtherStoreHolder(
			com.dranotia.biosim.idl.simulation.environment.EnvironmentOtherStore initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.dranotia.biosim.idl.simulation.environment.EnvironmentOtherStoreHelper
				.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.dranotia.biosim.idl.simulation.environment.EnvironmentOtherStoreHelper
				.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.dranotia.biosim.idl.simulation.environment.EnvironmentOtherStoreHelper
				.type();
	}

}
