/*
 * Mutable box around a PowerProducer reference, the form CORBA uses for out and inout parameters.
 * Its Streamable methods hand reading, writing and the type code to PowerProducerHelper.
 */
package com.dranotia.biosim.idl.simulation.power;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PowerProducerHolder implements Streamable
{
  public PowerProducer value;
  public PowerProducerHolder(){}
  public PowerProducerHolder(PowerProducer value) {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream in) {
	  value=PowerProducerHelper.read(in);
  }
  public TypeCode _type() {
	  return PowerProducerHelper.type();
  }
  public void _write( final OutputStream out ) {
	  PowerProducerHelper.write( out, value );
  }  

}
