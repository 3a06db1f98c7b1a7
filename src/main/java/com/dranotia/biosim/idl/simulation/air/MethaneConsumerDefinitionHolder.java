/*
 * Carries a MethaneConsumerDefinition reference for CORBA out and inout parameters. Reading and
 * writing go through MethaneConsumerDefinitionHelper, so the holder and the helper always agree on
 * the wire format and TypeCode.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class MethaneConsumerDefinitionHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by the constructor or by _read.
	 */
	public MethaneConsumerDefinition value;

	public MethaneConsumerDefinitionHolder()
	{
	}

	public MethaneConsumerDefinitionHolder (final MethaneConsumerDefinition initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.dranotia.biosim.idl.simulation.air.MethaneConsumerDefinitionHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.dranotia.biosim.idl.simulation.air.MethaneConsumerDefinitionHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.dranotia.biosim.idl.simulation.air.MethaneConsumerDefinitionHelper.write(_out,value);
	}

}
