/*
 * Carries a DirtyWaterProducerDefinition reference through CORBA out and inout parameters; _read,
 * _write and _type each delegate to DirtyWaterProducerDefinitionHelper, using the public value
 * field.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class DirtyWaterProducerDefinitionHolder implements
		org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until _read fills it.
	 */
	public DirtyWaterProducerDefinition value;

	public DirtyWaterProducerDefinitionHolder()
	{
	}

	public DirtyWaterProducerDefinitionHolder(DirtyWaterProducerDefinition value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DirtyWaterProducerDefinitionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DirtyWaterProducerDefinitionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		DirtyWaterProducerDefinitionHelper.write(_out, value);
	}
}
