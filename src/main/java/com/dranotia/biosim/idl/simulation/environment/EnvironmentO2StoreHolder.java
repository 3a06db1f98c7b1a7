/*
 * Wraps an EnvironmentO2Store reference so it can be passed as a CORBA out or inout parameter; the
 * ORB fills or sends value through _read and _write, which delegate the marshalling to the helper
 * class.
 */
package com.dranotia.biosim.idl.simulation.environment;

public final class EnvironmentO2StoreHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null until a constructor or _read sets it.
	 */
	public com.dranotia.biosim.idl.simulation.environment.EnvironmentO2Store value = null;

	public EnvironmentO2StoreHolder() {
	}

	public EnvironmentO2StoreHolder(
			com.dranotia.biosim.idl.simulation.environment.EnvironmentO2Store initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.dranotia.biosim.idl.simulation.environment.EnvironmentO2StoreHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.dranotia.biosim.idl.simulation.environment.EnvironmentO2StoreHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.dranotia.biosim.idl.simulation.environment.EnvironmentO2StoreHelper.type();
	}

}
