/*
 * Carries a LightConsumerDefinition reference for out and inout parameters. As a Streamable, it
 * reads and writes that reference through LightConsumerDefinitionHelper, and _type reports the
 * helper's TypeCode.
 */
package com.dranotia.biosim.idl.simulation.environment;

/**
 * Holder class for : LightConsumerDefinition
 * 
 */
public final class LightConsumerDefinitionHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null after the no-argument constructor until it is assigned or _read fills it; _write
	 * marshals whatever it currently holds.
	 */
	public LightConsumerDefinition value;
	public LightConsumerDefinitionHolder()
	{
	}

	public LightConsumerDefinitionHolder(LightConsumerDefinition initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.dranotia.biosim.idl.simulation.environment.LightConsumerDefinitionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = com.dranotia.biosim.idl.simulation.environment.LightConsumerDefinitionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		com.dranotia.biosim.idl.simulation.environment.LightConsumerDefinitionHelper.write(out, value);
	}

}
