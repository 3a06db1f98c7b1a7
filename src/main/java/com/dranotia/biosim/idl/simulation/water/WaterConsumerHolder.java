/*
 * Streamable wrapper that carries a WaterConsumer reference as an out or inout parameter,
 * delegating type code, reading and writing to WaterConsumerHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class WaterConsumerHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Starts as null with the no-argument constructor; _read overwrites it.
	 */
	public WaterConsumer value;

	public WaterConsumerHolder() {
	}

	public WaterConsumerHolder(WaterConsumer initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return WaterConsumerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = WaterConsumerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		WaterConsumerHelper.write(out, value);
	}

}
