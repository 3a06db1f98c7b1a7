/*
 * Lets an AirRSOperationMode travel as an out or inout parameter: the ORB fills or serializes the
 * public value field, and _type, _read and _write all delegate to AirRSOperationModeHelper. The
 * no-argument constructor leaves value null until _read or an assignment sets it.
 */
package com.dranotia.biosim.idl.simulation.air;

public final class AirRSOperationModeHolder  implements org.omg.CORBA.portable.Streamable
{

  public com.dranotia.biosim.idl.simulation.air.AirRSOperationMode value;

  public AirRSOperationModeHolder()
  {
  }
  public AirRSOperationModeHolder(com.dranotia.biosim.idl.simulation.air.AirRSOperationMode initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return com.dranotia.biosim.idl.simulation.air.AirRSOperationModeHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = com.dranotia.biosim.idl.simulation.air.AirRSOperationModeHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    com.dranotia.biosim.idl.simulation.air.AirRSOperationModeHelper.write(out, value);
  }
}
