/*
 * Holds an array of PowerStore references so that a whole store list can be passed as an out or
 * inout parameter. Marshalling and the type code come from PowerStoreListHelper, and _read
 * replaces value with the array it reads.
 */
package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PowerStoreListHolder implements Streamable {
	public PowerStore[] value;

	public PowerStoreListHolder() {
	}

	public PowerStoreListHolder(PowerStore[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return PowerStoreListHelper.type();
	}

	public void _read(InputStream in) {
		value = PowerStoreListHelper.read(in);
	}

	public void _write(OutputStream out) {
		PowerStoreListHelper.write(out,value);
	}
}
