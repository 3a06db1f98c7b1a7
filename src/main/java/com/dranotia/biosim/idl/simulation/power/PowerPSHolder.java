/*
 * Wraps one PowerPS reference in the public value field so it can be streamed as a Streamable.
 * _read, _write and _type pass through PowerPSHelper.
 */
package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PowerPS
 *  
 */
public final class PowerPSHolder implements Streamable
{
  public PowerPS value;

  public PowerPSHolder()
  {
  }

  public PowerPSHolder(PowerPS initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return PowerPSHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = PowerPSHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    PowerPSHelper.write(o, value);
  }
}
