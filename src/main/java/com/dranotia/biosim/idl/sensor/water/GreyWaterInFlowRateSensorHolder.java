/*
 * Carries a GreyWaterInFlowRateSensor reference in a public mutable field, the form CORBA uses for
 * out and inout parameters. _read replaces value with what GreyWaterInFlowRateSensorHelper reads
 * from the stream, and _write and _type delegate to the same helper.
 */
package com.dranotia.biosim.idl.sensor.water;

public final class GreyWaterInFlowRateSensorHolder implements org.omg.CORBA.portable.Streamable
{
	public com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor value;
	public GreyWaterInFlowRateSensorHolder ()
	{
	}
	public GreyWaterInFlowRateSensorHolder (com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensor initialValue)
	{
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensorHelper.read(i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensorHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.dranotia.biosim.idl.sensor.water.GreyWaterInFlowRateSensorHelper.type();
	}
}
