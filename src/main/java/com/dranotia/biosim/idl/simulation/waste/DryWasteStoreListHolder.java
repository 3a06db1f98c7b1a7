/*
 * Wraps a DryWasteStore array so it can travel as a CORBA out or inout argument; reading, writing
 * and the type code all go through DryWasteStoreListHelper.
 */
package com.dranotia.biosim.idl.simulation.waste;

public final class DryWasteStoreListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.dranotia.biosim.idl.simulation.waste.DryWasteStore[] value;

	public DryWasteStoreListHolder ()
	{
	}
	public DryWasteStoreListHolder (final com.dranotia.biosim.idl.simulation.waste.DryWasteStore[] initial)
	{
		this.value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.dranotia.biosim.idl.simulation.waste.DryWasteStoreListHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held reference with whatever array the helper decodes from the stream.
		this.value = com.dranotia.biosim.idl.simulation.waste.DryWasteStoreListHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		com.dranotia.biosim.idl.simulation.waste.DryWasteStoreListHelper.write (out,this.value);
	}
}
