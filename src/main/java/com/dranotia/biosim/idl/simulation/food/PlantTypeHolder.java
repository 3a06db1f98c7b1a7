/*
 * Holds a PlantType value so it can be passed as an out or inout parameter. _read replaces value
 * from the stream and _write sends the current value, both through PlantTypeHelper, whose TypeCode
 * _type returns.
 */
package com.dranotia.biosim.idl.simulation.food;

final public class PlantTypeHolder implements org.omg.CORBA.portable.Streamable {
	public PlantType value;

	public PlantTypeHolder() {
	}

	public PlantTypeHolder(PlantType initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.dranotia.biosim.idl.simulation.food.PlantTypeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.dranotia.biosim.idl.simulation.food.PlantTypeHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.dranotia.biosim.idl.simulation.food.PlantTypeHelper.type();
	}

}
