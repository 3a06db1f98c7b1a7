/*
 * Carries a dry waste out-flow sensor reference through out and inout parameters. Its type code,
 * reading and writing all delegate to DryWasteOutFlowRateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.waste;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DryWasteOutFlowRateSensorHolder implements Streamable {
	public DryWasteOutFlowRateSensor value;
	
	public DryWasteOutFlowRateSensorHolder() {
		// We do nothing	
	}
	
	public DryWasteOutFlowRateSensorHolder(DryWasteOutFlowRateSensor initial) {
		value = initial;
	}
	
	public TypeCode _type() {
		return DryWasteOutFlowRateSensorHelper.type();
	}
	
	/**
	 * _read overwrites any existing value, and the no-argument constructor leaves value null until
	 * then.
	 */
	public void _read(InputStream in) {
		value = DryWasteOutFlowRateSensorHelper.read(in);
	}
	
	public void _write(OutputStream _out) {
		DryWasteOutFlowRateSensorHelper.write(_out, value);
	}
}
