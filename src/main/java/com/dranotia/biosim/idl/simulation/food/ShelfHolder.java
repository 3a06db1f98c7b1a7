/*
 * Carries a Shelf reference for out and inout parameters. _read fills value from a stream and
 * _write sends it, both through ShelfHelper, and _type reports the Shelf TypeCode.
 */
package com.dranotia.biosim.idl.simulation.food;

final public class ShelfHolder implements org.omg.CORBA.portable.Streamable {
	public Shelf value;

	public ShelfHolder() {
	}

	public ShelfHolder(Shelf initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.dranotia.biosim.idl.simulation.food.ShelfHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.dranotia.biosim.idl.simulation.food.ShelfHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.dranotia.biosim.idl.simulation.food.ShelfHelper.type();
	}

}
