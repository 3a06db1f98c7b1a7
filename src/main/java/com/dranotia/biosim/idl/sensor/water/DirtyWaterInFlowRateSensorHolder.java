/*
 * Carries a dirty-water inflow rate sensor reference for out and inout parameters. It reads and
 * writes the reference through DirtyWaterInFlowRateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.water;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for: DirtyWaterInFlowRateSensor
 */
public final class DirtyWaterInFlowRateSensorHolder implements
		Streamable {
	// instance variables
	public DirtyWaterInFlowRateSensor value;

	// constructors
	public DirtyWaterInFlowRateSensorHolder() {
	}

	public DirtyWaterInFlowRateSensorHolder(
			DirtyWaterInFlowRateSensor _arg) {
		value = _arg;
	}

	public TypeCode _type() {
		return DirtyWaterInFlowRateSensorHelper.type();
	}

	/**
	 * Replaces value with the narrowed reference read from the stream. The no-argument constructor
	 * leaves value null until this runs or it is assigned.
	 */
	public void _read(InputStream _in) {
		value = DirtyWaterInFlowRateSensorHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		DirtyWaterInFlowRateSensorHelper.write(_out, value);
	}

}
