/*
 * Carries a MethaneConsumer reference for CORBA out and inout parameters, reading and writing it
 * through MethaneConsumerHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class MethaneConsumerHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set by the constructor or by _read.
	 */
	public MethaneConsumer value;

	public MethaneConsumerHolder()
	{
	}

	public MethaneConsumerHolder (final MethaneConsumer initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.dranotia.biosim.idl.simulation.air.MethaneConsumerHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.dranotia.biosim.idl.simulation.air.MethaneConsumerHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.dranotia.biosim.idl.simulation.air.MethaneConsumerHelper.write(_out,value);
	}

}
