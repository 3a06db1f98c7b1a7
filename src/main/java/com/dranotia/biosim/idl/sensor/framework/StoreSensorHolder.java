package com.dranotia.biosim.idl.sensor.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : StoreSensor
 */
public final class StoreSensorHolder implements Streamable {
	/**
	 * StoreSensor value
	 */
	public StoreSensor value;

	/**
	 * Default constructor
	 */
	public StoreSensorHolder() {
	}

	/**
	 * Constructor with initial value
	 * 
	 * @param initial
	 *            Initalization value
	 */
	public StoreSensorHolder(StoreSensor initial) {
		// Stores the given reference as-is, null included.
		value = initial;
	}

	/**
	 * Get the CORBA TypeCode description of this holder
	 * 
	 * @return CORBA TypeCode description
	 */
	public TypeCode _type() {
		// Uses the StoreSensor helper so this holder reports the StoreSensor TypeCode.
		return StoreSensorHelper.type();
	}

	/**
	 * Read in from the CORBA stream
	 * 
	 * @param in
	 *            Stream to read from
	 */
	public void _read(InputStream in) {
		// Overwrites value with the reference read from the stream.
		value = StoreSensorHelper.read(in);
	}

	/**
	 * Write out into the CORBA stream
	 * 
	 * @param _out
	 *            Stream to write to
	 */
	public void _write(OutputStream _out) {
		// The current value is written as it stands.
		StoreSensorHelper.write(_out, value);
	}

}
