package com.dranotia.biosim.idl.sensor.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : StoreOverflowSensor
 */
public final class StoreOverflowSensorHolder implements Streamable {
	/**
	 * StoreOverflowSensor value
	 */
	public StoreOverflowSensor value;

	/**
	 * Default constructor
	 */
	public StoreOverflowSensorHolder() {
	}

	/**
	 * Constructor with initial value
	 * 
	 * @param initial
	 *            Initalization value
	 */
	public StoreOverflowSensorHolder(StoreOverflowSensor initial) {
		// The holder keeps whatever reference is passed, including null; _write later sends this
		// same reference.
		value = initial;
	}

	/**
	 * Get the CORBA TypeCode description of this holder
	 * 
	 * @return CORBA TypeCode description
	 */
	public TypeCode _type() {
		// Delegates to the helper so the holder and helper always describe the same TypeCode.
		return StoreOverflowSensorHelper.type();
	}

	/**
	 * Read in from the CORBA stream
	 * 
	 * @param in
	 *            Stream to read from
	 */
	public void _read(InputStream in) {
		// Replaces the current value with the reference read from the stream.
		value = StoreOverflowSensorHelper.read(in);
	}

	/**
	 * Write out into the CORBA stream
	 * 
	 * @param _out
	 *            Stream to write to
	 */
	public void _write(OutputStream _out) {
		StoreOverflowSensorHelper.write(_out, value);
	}

}
