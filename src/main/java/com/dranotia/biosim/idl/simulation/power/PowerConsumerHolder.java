/*
 * Wraps one PowerConsumer reference in the public value field so it can be handled as a
 * Streamable: _read replaces it with what PowerConsumerHelper reads, _write hands it to the
 * helper.
 */
package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PowerConsumer
 *  
 */
public final class PowerConsumerHolder implements Streamable
{
  public PowerConsumer value;

  public PowerConsumerHolder()
  {
  }

  public PowerConsumerHolder(PowerConsumer initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return PowerConsumerHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Whatever reference value held before is dropped and not merged with the one read.
    value = PowerConsumerHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    PowerConsumerHelper.write(o, value);
  }
}
