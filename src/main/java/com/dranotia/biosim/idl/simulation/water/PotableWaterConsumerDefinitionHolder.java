/*
 * Carries a PotableWaterConsumerDefinition reference for CORBA out and inout parameters. _read,
 * _write and _type all delegate to the matching helper, so the marshalling format is defined in
 * one place.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PotableWaterConsumerDefinitionHolder
	implements Streamable
{
	// Instance Variables
	
	public PotableWaterConsumerDefinition value;
	
	// Constructors
	
	public PotableWaterConsumerDefinitionHolder ()
	{
	}
	
	public PotableWaterConsumerDefinitionHolder (PotableWaterConsumerDefinition initial)
	{
		value = initial;
	}
	
	// Instance Methods
	public TypeCode _type ()
	{
		return PotableWaterConsumerDefinitionHelper.type ();
	}
	
	public void _read (InputStream in)
	{
		// Replaces the held reference with the one decoded from the stream, narrowed to the typed
		// interface.
		value = PotableWaterConsumerDefinitionHelper.read (in);
	}
	
	public void _write (OutputStream _out)
	{
		PotableWaterConsumerDefinitionHelper.write (_out,value);
	}
	
}
