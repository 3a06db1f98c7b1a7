/*
 * Carries a NitrogenOutFlowRateSensor reference in value for out and inout parameters. _read and
 * _write marshal it through the helper, and the no-argument constructor leaves value null.
 */
package com.dranotia.biosim.idl.sensor.air;

/**
 * Generated from IDL interface "NitrogenOutFlowRateSensor"
 */

public final class NitrogenOutFlowRateSensorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public NitrogenOutFlowRateSensor value;
	public NitrogenOutFlowRateSensorHolder ()
	{
	}
	public NitrogenOutFlowRateSensorHolder (NitrogenOutFlowRateSensor initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return NitrogenOutFlowRateSensorHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = NitrogenOutFlowRateSensorHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		NitrogenOutFlowRateSensorHelper.write (_out, value);
	}
}
