/*
 * Mutable Streamable box for one StochasticIntensity, used for CORBA out and inout parameters;
 * StochasticIntensityHelper supplies its type code and marshals it as an ordinal.
 */
package com.dranotia.biosim.idl.framework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of enum "StochasticIntensity"
 */

public final class StochasticIntensityHolder
	implements Streamable
{
	public StochasticIntensity value;

	public StochasticIntensityHolder ()
	{
	}
	public StochasticIntensityHolder (final StochasticIntensity initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return StochasticIntensityHelper.type ();
	}
	public void _read (final InputStream in)
	{
		// A bad ordinal on the stream throws BAD_PARAM and leaves the previous value unchanged.
		value = StochasticIntensityHelper.read (in);
	}
	public void _write (final OutputStream out)
	{
		StochasticIntensityHelper.write (out, value);
	}
}
