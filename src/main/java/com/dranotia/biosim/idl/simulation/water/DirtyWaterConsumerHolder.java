/*
 * Holds a DirtyWaterConsumer so it can be passed as an out or inout CORBA argument, marshalling
 * through DirtyWaterConsumerHelper.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DirtyWaterConsumerHolder
  implements Streamable
{
  /**
   * Overwritten by _read and left null by the no-argument constructor.
   */
  public DirtyWaterConsumer value;

  public DirtyWaterConsumerHolder()
  {
  }

  public DirtyWaterConsumerHolder(DirtyWaterConsumer initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return DirtyWaterConsumerHelper.type();
  }

  public void _read(InputStream istream)
  {
    value = DirtyWaterConsumerHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    DirtyWaterConsumerHelper.write(ostream, value);
  }
}
