/*
 * Streamable holder for passing a WaterProducerDefinition reference as an out or inout parameter;
 * reading, writing and the type code all go through WaterProducerDefinitionHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

public final class WaterProducerDefinitionHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by a constructor or filled by _read.
	 */
	public WaterProducerDefinition value;

	public WaterProducerDefinitionHolder() {
	}

	public WaterProducerDefinitionHolder(WaterProducerDefinition initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return WaterProducerDefinitionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = WaterProducerDefinitionHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		WaterProducerDefinitionHelper.write(out, value);
	}

}
