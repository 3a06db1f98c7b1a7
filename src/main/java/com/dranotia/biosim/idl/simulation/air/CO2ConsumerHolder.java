/*
 * Lets a CO2Consumer reference pass as an out or inout parameter: the ORB fills or serializes the
 * public value field, and _type, _read and _write all go through CO2ConsumerHelper.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class CO2ConsumerHolder  implements org.omg.CORBA.portable.Streamable
{

  public com.dranotia.biosim.idl.simulation.air.CO2Consumer value;

  public CO2ConsumerHolder()
  {
  }
  public CO2ConsumerHolder(com.dranotia.biosim.idl.simulation.air.CO2Consumer initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.dranotia.biosim.idl.simulation.air.CO2ConsumerHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.dranotia.biosim.idl.simulation.air.CO2ConsumerHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.dranotia.biosim.idl.simulation.air.CO2ConsumerHelper.write(out, value);
  }
}
