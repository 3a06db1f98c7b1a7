/*
 * Carries a NitrogenStore reference through out and inout parameters. value starts null, _read
 * replaces it with a reference decoded by the helper, and _write encodes the current value.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class NitrogenStoreHolder implements org.omg.CORBA.portable.Streamable
{
  public NitrogenStore value = null;

  public NitrogenStoreHolder()
  {
  }

  public NitrogenStoreHolder(NitrogenStore initial)
  {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
	return NitrogenStoreHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
	value = NitrogenStoreHelper.read(input);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream output)
  {
	NitrogenStoreHelper.write(output, value);
  }
}
