/*
 * Lets a CO2ConsumerDefinition travel as an out or inout parameter: the ORB reads into and writes
 * from the public value field. _type, _read and _write delegate to CO2ConsumerDefinitionHelper,
 * whose read narrows the incoming reference.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class CO2ConsumerDefinitionHolder  implements org.omg.CORBA.portable.Streamable
{

  public com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition value;

  public CO2ConsumerDefinitionHolder()
  {
  }
  public CO2ConsumerDefinitionHolder(com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinition initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinitionHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinitionHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.dranotia.biosim.idl.simulation.air.CO2ConsumerDefinitionHelper.write(out, value);
  }
}
