/*
 * Carries a BiomassStoreSensor reference as a CORBA out or inout parameter, and reads, writes and
 * types it through BiomassStoreSensorHelper.
 */
package com.dranotia.biosim.idl.sensor.food;

public final class BiomassStoreSensorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor; _read replaces it with the reference read from
   * the stream.
   */
  public com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor value = null;

  public BiomassStoreSensorHolder ()
  {
  }

  public BiomassStoreSensorHolder (com.dranotia.biosim.idl.sensor.food.BiomassStoreSensor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.sensor.food.BiomassStoreSensorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.sensor.food.BiomassStoreSensorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.sensor.food.BiomassStoreSensorHelper.type ();
  }

}
