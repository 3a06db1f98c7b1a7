/*
 * Lets an AirRS reference travel as an out or inout parameter: the ORB reads into and writes from
 * the public value field, and each call delegates to AirRSHelper, whose read narrows the incoming
 * reference.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class AirRSHolder  implements org.omg.CORBA.portable.Streamable
{

  public com.dranotia.biosim.idl.simulation.air.AirRS value;

  public AirRSHolder()
  {
  }
  public AirRSHolder(com.dranotia.biosim.idl.simulation.air.AirRS initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.dranotia.biosim.idl.simulation.air.AirRSHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.dranotia.biosim.idl.simulation.air.AirRSHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.dranotia.biosim.idl.simulation.air.AirRSHelper.write(out, value);
  }
}
