/*
 * Carries a DirtyWaterProducer reference through CORBA out and inout parameters, delegating
 * reading, writing and its TypeCode to DirtyWaterProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class DirtyWaterProducerHolder implements
		org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read fills it.
	 */
	public DirtyWaterProducer value;

	public DirtyWaterProducerHolder()
	{
	}

	public DirtyWaterProducerHolder(DirtyWaterProducer initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DirtyWaterProducerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DirtyWaterProducerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DirtyWaterProducerHelper.write(out, value);
	}
}
