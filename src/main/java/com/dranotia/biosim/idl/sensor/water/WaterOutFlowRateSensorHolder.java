/*
 * Holds a water outflow sensor reference so that it can be passed as an out or inout argument.
 * Each stream method hands its work to the helper: _read replaces value and _write sends the
 * current one.
 */
package com.dranotia.biosim.idl.sensor.water;

public final class WaterOutFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
	public WaterOutFlowRateSensor value;

	public WaterOutFlowRateSensorHolder ()
	{
	}

	public WaterOutFlowRateSensorHolder (WaterOutFlowRateSensor initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return WaterOutFlowRateSensorHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = WaterOutFlowRateSensorHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		WaterOutFlowRateSensorHelper.write(o, value);
	}

}
