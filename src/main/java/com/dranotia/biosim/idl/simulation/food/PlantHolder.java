/*
 * Carries a Plant reference for out and inout parameters. _read fills value from a stream and
 * _write sends it, both through PlantHelper, and _type reports the Plant TypeCode.
 */
package com.dranotia.biosim.idl.simulation.food;

final public class PlantHolder implements org.omg.CORBA.portable.Streamable {
	public Plant value;

	public PlantHolder() {
	}

	public PlantHolder(Plant initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.dranotia.biosim.idl.simulation.food.PlantHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.dranotia.biosim.idl.simulation.food.PlantHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.dranotia.biosim.idl.simulation.food.PlantHelper.type();
	}

}
