/*
 * Boxes a DirtyWaterOutFlowRateSensor reference so it can be passed where CORBA needs an out or
 * inout holder. _read overwrites value from the stream, _write marshals the current value and
 * _type reports the TypeCode, all three through DirtyWaterOutFlowRateSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.water;

public final class DirtyWaterOutFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
	public com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor value;
	public DirtyWaterOutFlowRateSensorHolder ()
	{
	}
	public DirtyWaterOutFlowRateSensorHolder (com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensor initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensorHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensorHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.dranotia.biosim.idl.sensor.water.DirtyWaterOutFlowRateSensorHelper.type();
	}
}
