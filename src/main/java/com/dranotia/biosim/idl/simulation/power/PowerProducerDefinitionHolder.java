/*
 * Wraps one PowerProducerDefinition reference as a Streamable. Reading, writing and the type code
 * are all delegated to PowerProducerDefinitionHelper, using the public value field.
 */
package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PowerProducerDefinition
 *  
 */
public final class PowerProducerDefinitionHolder implements Streamable
{
  public PowerProducerDefinition value;

  /**
   * With this constructor value stays null until it is assigned or filled by _read.
   */
  public PowerProducerDefinitionHolder()
  {
  }

  public PowerProducerDefinitionHolder(PowerProducerDefinition initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return PowerProducerDefinitionHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = PowerProducerDefinitionHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    PowerProducerDefinitionHelper.write(o, value);
  }
}
