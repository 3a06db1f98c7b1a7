/*
 * Carries a LightConsumer reference for out and inout parameters, with _read and _write delegating
 * marshalling to LightConsumerHelper.
 */
package com.dranotia.biosim.idl.simulation.environment;

/**
 * Holder class for : LightConsumer
 * 
 */
public final class LightConsumerHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by a constructor argument, direct assignment or _read.
	 */
	public LightConsumer value;
	public LightConsumerHolder()
	{
	}

	public LightConsumerHolder(LightConsumer initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.dranotia.biosim.idl.simulation.environment.LightConsumerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.dranotia.biosim.idl.simulation.environment.LightConsumerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.dranotia.biosim.idl.simulation.environment.LightConsumerHelper.write(out, value);
	}

}
