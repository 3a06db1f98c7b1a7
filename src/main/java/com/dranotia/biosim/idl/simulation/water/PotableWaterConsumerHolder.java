/*
 * Carries a PotableWaterConsumer reference for CORBA out and inout parameters. _read, _write and
 * _type all delegate to PotableWaterConsumerHelper, so the wire format is defined in one place.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PotableWaterConsumerHolder
	implements Streamable
{
	// Instance Variables
	
	public PotableWaterConsumer value;
	
	// Constructors
	
	public PotableWaterConsumerHolder ()
	{
	}
	
	public PotableWaterConsumerHolder (PotableWaterConsumer initial)
	{
		value = initial;
	}
	
	// Instance Methods
	public TypeCode _type ()
	{
		return PotableWaterConsumerHelper.type ();
	}
	
	public void _read (InputStream in)
	{
		// Overwrites the held reference with the narrowed one decoded from the stream.
		value = PotableWaterConsumerHelper.read (in);
	}
	
	public void _write (OutputStream _out)
	{
		PotableWaterConsumerHelper.write (_out,value);
	}
	
}
