/*
 * Holds an array of Shelf references for out and inout parameters. _read replaces the whole array
 * from the stream and _write sends it, both through ShelfListHelper, whose TypeCode _type returns.
 */
package com.dranotia.biosim.idl.simulation.food;

final public class ShelfListHolder implements org.omg.CORBA.portable.Streamable {
	public Shelf[] value;

	public ShelfListHolder() {
	}

	public ShelfListHolder(Shelf[] initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = com.dranotia.biosim.idl.simulation.food.ShelfListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.dranotia.biosim.idl.simulation.food.ShelfListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.dranotia.biosim.idl.simulation.food.ShelfListHelper.type();
	}

}
