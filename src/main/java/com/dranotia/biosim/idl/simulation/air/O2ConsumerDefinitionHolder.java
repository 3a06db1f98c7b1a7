/*
 * Lets an O2ConsumerDefinition reference travel as an out or inout parameter. value starts null,
 * _read overwrites it with a reference decoded through the helper, and _write marshals whatever
 * value currently holds.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class O2ConsumerDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
  public O2ConsumerDefinition value = null;

  public O2ConsumerDefinitionHolder()
  {
  }

  public O2ConsumerDefinitionHolder(O2ConsumerDefinition initial)
  {
	value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
	return O2ConsumerDefinitionHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream input)
  {
	value = O2ConsumerDefinitionHelper.read(input);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream output)
  {
	O2ConsumerDefinitionHelper.write(output, value);
  }
}
