/*
 * Carries one Incinerator reference through CORBA out and inout parameters, delegating stream
 * decoding, encoding and type lookup to IncineratorHelper.
 */
package com.dranotia.biosim.idl.simulation.waste;

public final class IncineratorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null when built with the no-argument constructor, so _write then hands null to the
   * helper.
   */
  public com.dranotia.biosim.idl.simulation.waste.Incinerator value = null;

  public IncineratorHolder ()
  {
  }

  public IncineratorHolder (com.dranotia.biosim.idl.simulation.waste.Incinerator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.dranotia.biosim.idl.simulation.waste.IncineratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.dranotia.biosim.idl.simulation.waste.IncineratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.dranotia.biosim.idl.simulation.waste.IncineratorHelper.type ();
  }

}
