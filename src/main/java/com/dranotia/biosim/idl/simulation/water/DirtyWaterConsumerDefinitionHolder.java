/*
 * Wraps a DirtyWaterConsumerDefinition in a mutable Streamable holder so it can act as an out or
 * inout argument, with _read and _write delegating marshalling to the helper.
 */
package com.dranotia.biosim.idl.simulation.water;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DirtyWaterConsumerDefinitionHolder
  implements Streamable
{
  /**
   * Replaced on each _read; stays null when the no-argument constructor is used.
   */
  public DirtyWaterConsumerDefinition value;

  public DirtyWaterConsumerDefinitionHolder()
  {
  }

  public DirtyWaterConsumerDefinitionHolder(DirtyWaterConsumerDefinition initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return DirtyWaterConsumerDefinitionHelper.type();
  }

  public void _read(InputStream istream)
  {
    value = DirtyWaterConsumerDefinitionHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    DirtyWaterConsumerDefinitionHelper.write(ostream, value);
  }
}
