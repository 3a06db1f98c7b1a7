/*
 * Carries a dry waste in-flow sensor reference through out and inout parameters. Its type code,
 * reading and writing all go through the helper.
 */
package com.dranotia.biosim.idl.sensor.waste;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DryWasteInFlowRateSensorHolder implements Streamable {
	public DryWasteInFlowRateSensor value;
	
	public DryWasteInFlowRateSensorHolder() {
		// We do nothing	
	}
	
	public DryWasteInFlowRateSensorHolder(DryWasteInFlowRateSensor initial) {
		value = initial;
	}
	
	public TypeCode _type() {
		return DryWasteInFlowRateSensorHelper.type();
	}
	
	/**
	 * Replaces value with the narrowed reference read from the stream.
	 */
	public void _read(InputStream in) {
		value = DryWasteInFlowRateSensorHelper.read(in);
	}
	
	public void _write(OutputStream _out) {
		DryWasteInFlowRateSensorHelper.write(_out, value);
	}
}
