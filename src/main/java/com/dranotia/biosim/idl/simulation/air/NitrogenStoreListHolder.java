/*
 * Holds a NitrogenStore array for out and inout parameters. value starts null, and _read and
 * _write hand the whole array to NitrogenStoreListHelper, which _type also uses for the type code.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class NitrogenStoreListHolder implements org.omg.CORBA.portable.Streamable
{
  public NitrogenStore[] value = null;

  public NitrogenStoreListHolder()
  {
  }

  public NitrogenStoreListHolder(NitrogenStore[] initial)
  {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
	return NitrogenStoreListHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
	value = NitrogenStoreListHelper.read(input);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream output)
  {
	NitrogenStoreListHelper.write(output, value);
  }
}
